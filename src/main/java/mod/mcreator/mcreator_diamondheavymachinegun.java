/*
 * Adds a second craftable gun, registered under id 448, that works like the other gun in this
 * package and also takes mcreator_bullet.block as ammunition. load adds the recipe, and preInit
 * registers this gun's own EntityArrowCustom class with a fresh global id. On the client,
 * registerRenderers draws that projectile as a bullet sprite. Using the gun checks for free shots
 * or a bullet, damages the gun by 1, plays "damage.hit2", and spawns an anonymous projectile that
 * passes 29 to func_70239_b and dies once it touches anything other than air.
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

public class mcreator_diamondheavymachinegun {

	public void load() {
		// Grid layout: field_151045_i runs along the diagonal 0, 4 and 8, field_151043_k fills 1
		// and 5, and field_151016_H fills 2 and 6. Cells 3 and 7 need field_151100_aR with damage
		// value 4, so only that variant fits.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] {
								"012",
								"345",
								"678",
								'0',
								new ItemStack(Items.field_151045_i, (int) (1)),
								'1',
								new ItemStack(Items.field_151043_k, (int) (1)),
								'2',
								new ItemStack(Items.field_151016_H, (int) (1)),
								'3',
								new ItemStack(Items.field_151100_aR, (int) (1), 4),
								'4',
								new ItemStack(Items.field_151045_i, (int) (1)),
								'5',
								new ItemStack(Items.field_151043_k, (int) (1)),
								'6',
								new ItemStack(Items.field_151016_H, (int) (1)),
								'7',
								new ItemStack(Items.field_151100_aR, (int) (1), 4),
								'8',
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
		// The id lives only in this local; unlike mcreator_demon.mobid, nothing keeps it after
		// preInit returns.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletdiamondheavymachinegun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletdiamondheavymachinegun", entityID,
				mcreator_diamondheavymachinegun.instance, 64, 1, true);
	}

	/**
	 * Must stay above the static block, because initializers run in textual order and the
	 * registration at id 448 reads this field.
	 */
	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(448, "diamondheavymachinegun", block);
	}

	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondheavymachinegun");
			func_111206_d("diamondheavymachinegun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack,
				World world, EntityPlayer entityplayer) {
			// Free shots apply when the player's field_75098_d capability is set, or when the gun
			// has the enchantment Enchantment.field_77342_w.field_77352_x at level 1 or more.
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
						// The 0.001 added before flooring moves a coordinate just under a boundary
						// up a block, for example 2.9995 becomes block 3 instead of 2. The box is
						// read after super has moved the projectile this tick.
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
							// Runs if even one of the seven blocks is not air; when all are air,
							// the empty statement leaves the projectile alive.
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(29);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entityplayer);
				// With r from nextFloat in [0, 1), pitch = 1 / (0.4r + 1.2) + 1.0. For r = 0.5
				// that is 1 / 1.4 + 1 ≈ 1.714.
				world.func_72956_a(entityplayer, "damage.hit2", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// field_70251_a is set to 2 only for free shots; every other shot removes
					// exactly one mcreator_bullet.block instead.
					entityarrow.field_70251_a = 2;
				} else {
					entityplayer.field_71071_by
							.func_146026_a((mcreator_bullet.block));
				}
				// The spawn depends on field_72995_K being false, while the durability loss, sound
				// and bullet removal above happen on every call.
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
		 * Objects made by this constructor or the next one have no air check; only the anonymous
		 * subclass in func_77659_a adds it.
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
