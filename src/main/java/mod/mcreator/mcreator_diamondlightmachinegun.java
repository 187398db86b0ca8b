/*
 * Defines a craftable gun item and the bullet entity it fires. The mod's lifecycle calls preInit
 * to register the bullet entity, load to add the crafting recipe, and registerRenderers on the
 * client to draw bullets with the bullet item's sprite. The static block registers the gun under
 * ID 447 when the class loads. Each right-click fires one bullet if the player is in creative
 * mode, the stack has the Infinity enchantment, or the inventory holds a bullet item. Each bullet
 * deletes itself once any block next to it is not air.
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

public class mcreator_diamondlightmachinegun {

	/**
	 * Bullet entity class. It is registered under its own name in preInit and drawn with the
	 * bullet item's sprite in registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

	}

	public void load() {
		{
			// Each character in the three row strings names one grid cell and is mapped to the
			// stack that follows it. For example, '0', '2', '4' and '7' all map to field_151045_i,
			// so those four cells need the same ingredient, and the result is one gun.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
					new ItemStack(Items.field_151045_i, (int) (1)), '1', new ItemStack(Items.field_151016_H, (int) (1)),
					'2', new ItemStack(Items.field_151045_i, (int) (1)), '3',
					new ItemStack(Items.field_151016_H, (int) (1)), '4', new ItemStack(Items.field_151045_i, (int) (1)),
					'5', new ItemStack(Items.field_151016_H, (int) (1)), '6',
					new ItemStack(Items.field_151043_k, (int) (1)), '7', new ItemStack(Items.field_151045_i, (int) (1)),
					'8', new ItemStack(Items.field_151043_k, (int) (1)) });
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID taken from the global pool is used for both registrations below, so both refer to
		// the same entity under the same name.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdiamondlightmachinegun", entityID);
		// The arguments are tracking range 64, an update every tick, and velocity updates sent, so
		// clients receive the bullet's motion each tick.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdiamondlightmachinegun", entityID,
				instance, 64, 1, true);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This field must stay above the static block. Static initialisers run in textual order, so
	 * moving it below would register a null item.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	static {
		// Runs once, when the class is first loaded, and puts the gun into the item registry at
		// numeric ID 447.
		Item.field_150901_e.func_148756_a(447, "diamondlightmachinegun", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Allows 100 points of wear, one per shot. The stack size of 1 on the next line keeps
			// each gun's wear separate.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondlightmachinegun");
			func_111206_d("diamondlightmachinegun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Use duration in ticks. 72000 is one hour at 20 ticks per second, the same value a
		 * vanilla bow returns.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			// A free shot happens in creative mode or with at least one Infinity level on this
			// stack. A free shot needs no bullet and uses none.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if ((flag) || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 2.000f;
				// Launch value is f * 2.0 = 4.0.
				EntityArrow entityarrow = new EntityArrowCustom(world, entity, f * 2.0f) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves a coordinate sitting just under a block edge into
						// the next cell. For example, minY 63.9995 floors to 64 rather than 63.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// the bullet is removed as soon as any neighbouring block is not air
						if ((((field_70170_p.func_147439_a(i, (int) j, k)) == (Blocks.field_150350_a))
								&& ((field_70170_p.func_147439_a(i, (int) j - 1, k)) == (Blocks.field_150350_a))
								&& ((field_70170_p.func_147439_a(i, (int) j + 1, k)) == (Blocks.field_150350_a))
								&& ((field_70170_p.func_147439_a(i + 1, (int) j, k)) == (Blocks.field_150350_a))
								&& ((field_70170_p.func_147439_a(i - 1, (int) j, k)) == (Blocks.field_150350_a))
								&& ((field_70170_p.func_147439_a(i, (int) j, k + 1)) == (Blocks.field_150350_a))
								&& ((field_70170_p.func_147439_a(i, (int) j, k - 1)) == (Blocks.field_150350_a)))) {
						} else {
							this.func_70076_C();
						}
					}
				};
				// Sets no critical hit, base damage 28 and knockback 2. These are set before
				// spawning, so the entity carries them from its first tick.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(28);
				entityarrow.func_70240_a(2);
				// Adds one point of wear. Once wear passes the limit of 100, the gun breaks.
				itemstack.func_77972_a(1, entity);
				// Pitch with f = 2: a random r in [0,1) gives 1/(1.2 to 1.6) plus 1.0, so roughly
				// 1.63 to 1.83.
				world.func_72956_a(entity, "mob.bat.hurt", 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Pickup state 2 is EntityArrow's creative-only value, so a free shot cannot
					// be collected in survival.
					entityarrow.field_70251_a = 2;
				} else {
					// Only the non-free path removes a bullet item, matching the inventory check
					// that allowed the shot.
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Only the server spawns the entity. Clients receive it through the tracking set
				// up in preInit.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
		
	}
}
