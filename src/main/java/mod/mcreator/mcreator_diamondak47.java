/*
 * Adds a craftable gun item that fires bullets. A static initializer builds ItemgGUN and puts it
 * in the item registry under id 445. load adds its crafting recipe, and preInit registers the
 * projectile class EntityArrowCustom with a fresh global id. On the client, registerRenderers
 * draws that projectile as a flat sprite of mcreator_bullet.block. Each shot takes a bullet unless
 * the player qualifies for free shots, damages the gun by 1, and spawns an anonymous
 * EntityArrowCustom subclass that removes itself once any block around it is not air.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_diamondak47 {

	public void load() {
		// Pattern digits map to cells of a 3x3 grid: field_151045_i sits at the corners 0, 2, 6
		// and 8, field_151043_k on the edges 1, 3, 5 and 7, and field_151016_H in the centre 4.
		// The output is one gun.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Items.field_151045_i, (int) (1)), '1',
								new ItemStack(Items.field_151043_k, (int) (1)), '2',
								new ItemStack(Items.field_151045_i, (int) (1)), '3',
								new ItemStack(Items.field_151043_k, (int) (1)), '4',
								new ItemStack(Items.field_151016_H, (int) (1)), '5',
								new ItemStack(Items.field_151043_k, (int) (1)), '6',
								new ItemStack(Items.field_151045_i, (int) (1)), '7',
								new ItemStack(Items.field_151043_k, (int) (1)), '8',
								new ItemStack(Items.field_151045_i, (int) (1)) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletdiamondak47", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletdiamondak47", entityID,
				mcreator_diamondak47.instance, 64, 1, true);
	}

	/**
	 * Field initializers and static blocks run in textual order, so block is built before the
	 * registration below reads it; moving that static block above this line would register null.
	 */
	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(445, "diamondak47", block);
	}

	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondak47");
			func_111206_d("diamondak47");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack,
				World world, EntityPlayer entityplayer) {
			// flag is true when the player's field_75098_d capability is set, or when the stack
			// carries the enchantment with id Enchantment.field_77342_w.field_77352_x at level 1
			// or more. With flag set, no bullet is needed or removed.
			boolean flag = ((entityplayer.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, itemstack) > 0));
			if ((flag)
					|| (entityplayer.field_71071_by
							.func_146028_b((mcreator_bullet.block)))) {
				float f = 2.0F;
				// The speed argument is f * 2.0F, which gives 4.0F.
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						world, entityplayer, f * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the minimum corner of the bounding box after this tick's
						// movement. The 0.001 nudge means a coordinate of -0.0005 gives block 0
						// rather than -1.
						int l = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int i1 = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int j1 = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001D);

						// The bullet dies as soon as any neighbouring block is not air
						if ((((this.field_70170_p.func_147439_a(l, i1, j1) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(l, (i1) - 1, j1) == Blocks.field_150350_a) && (this.field_70170_p
								.func_147439_a(l, (i1) + 1, j1) == Blocks.field_150350_a))
								&& (this.field_70170_p.func_147439_a((l) + 1, i1, j1) == Blocks.field_150350_a))
								&& (this.field_70170_p.func_147439_a((l) - 1, i1, j1) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(l, i1, (j1) + 1) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(l, i1, (j1) - 1) == Blocks.field_150350_a))
							;
						else {
							// Reached when any of the seven checked blocks is not air; the empty
							// statement above makes the all-air case do nothing.
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(26);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entityplayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1). That gives about 1.833 when
				// r is 0, approaching 1.625 as r nears 1.
				world.func_72956_a(entityplayer, "mob.skeleton.hurt2",
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f
								* 0.5F);
				if (flag) {
					// Free shots set field_70251_a to 2 instead of taking a bullet; paid shots
					// remove one mcreator_bullet.block.
					entityarrow.field_70251_a = 2;
				} else {
					entityplayer.field_71071_by
							.func_146026_a((mcreator_bullet.block));
				}
				// Only the spawn is gated on field_72995_K being false; the damage, sound and
				// bullet removal above run either way.
				if ((!world.field_72995_K)) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * An instance built through either constructor of this class is a plain EntityArrowCustom,
		 * so it lacks the air check of the anonymous subclass in func_77659_a.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase,
				float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}
}
