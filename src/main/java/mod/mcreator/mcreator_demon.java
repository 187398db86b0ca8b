/*
 * Adds a hostile biped mob to the game. preInit takes a free global entity id, keeps it in the
 * static mobid, registers Entitydemon under the name "demon" both globally and as a mod entity,
 * adds a spawn egg entry, and lets the mob spawn in the single biome held by
 * mcreator_hellland2.biome. On the client, registerRenderers draws the mob with a biped model and
 * the fire_demon.png texture. Entitydemon sets its own attributes, AI tasks and drops. The
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_demon {
	/**
	 * Stays 0 until preInit runs, then holds the id picked by the latest preInit call.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped passes 0.0F as its shadow size and answers every texture
		// lookup with a new ResourceLocation for fire_demon.png.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class,
				new RenderBiped(new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("fire_demon.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydemon.class, "demon",
				entityID);
		// Uses the same id as the global registration; 64, 1 and true are the tracking range, the
		// update interval and whether velocity updates are sent.
		EntityRegistry.registerModEntity(Entitydemon.class, "demon",
				entityID, instance, 64, 1, true);
		// Spawn egg, white on white
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 16777215, 16777215));
		// Spawn weight 1 in the monster category, limited to the one biome that
		// mcreator_hellland2.biome holds at the moment preInit runs.
		EntityRegistry.addSpawn(Entitydemon.class, 1, 3, 2,
				EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_hellland2.biome });
	}

	public static class Entitydemon extends EntityMob {

		World world = null;

		public Entitydemon(World par1World) {
			super(par1World);
			world = par1World;

			this.field_70728_aV = 5000;
			this.field_70178_ae = true;
			// Java dispatches this call to the empty override below, even from inside the
			// constructor, so it has no effect.
			func_82164_bB();

			// Lower numbers run first, so swimming at 0 takes precedence over wandering at 6 and
			// idle looking at 8; these three are the only tasks added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public String getEntityName() {
			return "demon";
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(1000.0D);

			// The first two attributes are set unconditionally, but this one only if the entity
			// has it registered, because func_110148_a yields null otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(100.0D);
		}

		// No random armor
		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and always passes one mcreator_bloodstonesword.block to func_145779_a.
		 */
		protected void func_70600_l(int par1) {

			this.func_145779_a(mcreator_bloodstonesword.block, 1);

		}

		@Override
		protected Item func_146068_u() { // Custom Item Drop
			// The temporary ItemStack only serves to read back its Item, so the result is
			// Items.field_151045_i itself.
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		protected String func_70639_aQ() {

			return "";

		}

		protected String func_70621_aR() {

			return "";

		}

		protected String func_70673_aS() {

			return "";

		}

		@Override
		public boolean func_70650_aV() {

			return true;

		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {

			super.func_70077_a(par1EntityLightningBolt);

		}

		@Override
		protected void func_70069_a(float par1) {

			super.func_70069_a(par1);

		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {

			// The superclass result is discarded, so this method always returns true.
			super.func_70085_c(par1EntityPlayer);

			return true;

		}

	}

}
