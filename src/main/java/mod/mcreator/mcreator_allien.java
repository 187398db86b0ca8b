/*
 * Defines the hostile mob allien and registers it. preInit takes a free entity id, keeps it in
 * mobid, and registers the entity globally and with the mod. It also adds a white spawn egg and a
 * spawn entry for the biome in mcreator_space2, while registerRenderers draws the mob as a
 * textured biped on the client. A player who kills it gets an achievement and three
 * mcreator_laserbullet.block; the world-generation, fuel and server-load hooks do nothing.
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

public class mcreator_allien {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only; uses a biped model with shadow size 0, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityallien.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so the texture resolves under the default minecraft domain.
				return new ResourceLocation("luiz_miguel_alien (1).png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one free id is reused for the global registration, the mod registration, the egg and
		// mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityallien.class, "allien",
				entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityallien.class, "allien",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Spawn weight 1, in groups of 1 to 2, only in that single biome.
		EntityRegistry.addSpawn(Entityallien.class, 1, 1, 2,
				EnumCreatureType.monster, new BiomeGenBase[]{
						mcreator_space2.biome});
	}

	public static int mobid = 0;
	/**
	 * Never assigned in this class; whatever it holds when preInit runs is passed as the mod
	 * object.
	 */
	public Object instance;

	public static class Entityallien extends EntityMob {
		World world = null;

		public Entityallien(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			// A lower priority number wins when tasks compete, so swimming (0) beats wandering (6)
			// and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);
			// Set to 15 only if that attribute is registered for this entity; otherwise it is
			// skipped instead of failing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(15);
			}
		}

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int looting) {
			this.func_145779_a(Items.field_151062_by, 1);
		}

		/**
		 * Returning true makes the entity run the task list filled in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		/**
		 * Empty sound name, as in the two methods below.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		/**
		 * Both rewards need the damage source's entity to be a player; other killers or deaths
		 * with no source entity give neither.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(
						mcreator_allenhunter.achievement, 1);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_laserbullet.block, 3));
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is ignored and the interaction is always reported as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "allien";
		}
	}
}
