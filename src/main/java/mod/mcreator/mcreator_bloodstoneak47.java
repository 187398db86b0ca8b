/*
 * Adds the bloodstoneak47 gun item that fires arrow-based bullets. A static block registers the
 * item under numeric id 440 when the class loads, load adds its crafting recipe, and preInit
 * registers the bullet entity, which the client draws as a flat item sprite. Right-clicking fires
 * when the player is in creative mode, the gun has the checked enchantment, or the inventory holds
 * Items.field_151045_i. Each shot spawns a bullet, costs one durability point, and takes one of
 * that item only when neither free case applies.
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

public class mcreator_bloodstoneak47 {
	public void load() {
		{
			// Digits name the 3x3 slots row by row: bloodstone in the corners,
			// Items.field_151045_i on the four edges and Items.field_151016_H in the centre.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
					new Object[]{"012", "345", "678", Character.valueOf('0'),
							new ItemStack(mcreator_bloodStone.block, (int) (1)),
							Character.valueOf('1'),
							new ItemStack(Items.field_151045_i, (int) (1)),
							Character.valueOf('2'),
							new ItemStack(mcreator_bloodStone.block, (int) (1)),
							Character.valueOf('3'),
							new ItemStack(Items.field_151045_i, (int) (1)),
							Character.valueOf('4'),
							new ItemStack(Items.field_151016_H, (int) (1)),
							Character.valueOf('5'),
							new ItemStack(Items.field_151045_i, (int) (1)),
							Character.valueOf('6'),
							new ItemStack(mcreator_bloodStone.block, (int) (1)),
							Character.valueOf('7'),
							new ItemStack(Items.field_151045_i, (int) (1)),
							Character.valueOf('8'),
							new ItemStack(mcreator_bloodStone.block, (int) (1))});
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets render as the flat sprite of the same item the gun uses as ammo.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(Items.field_151045_i));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is used for both registrations but not stored.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletbloodstoneak47", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletbloodstoneak47", entityID, instance, 64, 1, true);
	}

	static {
		// Runs at class load, so block is set before load builds the recipe with it.
		Item.field_150901_e.func_148756_a(440, "bloodstoneak47",
				(block = (new ItemgGUN())));
	}

	/**
	 * Holds the gun item created by the static block.
	 */
	public static Item block;
	/**
	 * Never assigned here; its value when preInit runs is passed to registerModEntity.
	 */
	public static Object instance;

	/**
	 * Plain arrow subclass; the world-only constructor is the one the entity registry
	 * instantiates, the shooter one is used when firing.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter,
				float power) {
			super(world, shooter, power);
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 100 durability points, worn by one per shot, and a stack size of 1.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bloodstoneak47");
			this.func_111206_d("bloodstoneak47");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World worldIn,
				EntityPlayer player) {
			// True in creative mode or when the stack has at least one level of the checked
			// enchantment; such shots cost no ammo.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							itemStack) > 0;
			if (flag || (player.field_71071_by.func_146028_b(Items.field_151045_i))) {
				float f = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn,
						player, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding box's minimum corner, nudged by 0.001 so a value
						// just below a whole number lands in that block; e.g. minY 63.9995 gives
						// 64.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a
								+ 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b
								+ 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c
								+ 0.001D);
						// remove the bullet once it is next to any non-air block
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
										|| (field_70170_p.func_147439_a(i, j + 1,
												k) != Blocks.field_150350_a || (field_70170_p
												.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
												|| (field_70170_p.func_147439_a(
														i - 1, j,
														k) != Blocks.field_150350_a
														|| (field_70170_p
																.func_147439_a(
																		i,
																		j,
																		k + 1) != Blocks.field_150350_a || field_70170_p
																.func_147439_a(
																		i,
																		j,
																		k - 1) != Blocks.field_150350_a)))))) {

							func_70076_C();
						}
					}
				};
				// Not critical, damage about 25.7, knockback 2.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(25.700000000000003);
				entityarrow.func_70240_a(2);
				itemStack.func_77972_a(1, player);

				// Pitch is 1 / (r * 0.4 + 1.2) + 1 with r in [0, 1), so between about 1.63 and
				// 1.83.
				worldIn.func_72956_a(player, "damage.hit3", 1.0F, 1.0F
						/ (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots get pickup mode 2 and consume nothing; paid shots remove one ammo
				// item.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(
							Items.field_151045_i);
				}
				// Only the server spawns the bullet; the client still plays the sound and wears
				// the stack.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return itemStack;
		}
	}
}
