/*
 * Defines a bloodstone light machine gun item that fires a custom arrow projectile, together with
 * the hooks that register it. The static initializer registers the item under id 444. load adds
 * its shaped recipe, preInit registers the projectile class, and registerRenderers binds a
 * snowball-style renderer to that class. On use, the item either passes a player or enchantment
 * check or needs one mcreator_bullet.block in the inventory. It then builds the projectile,
 * damages the stack by one, plays a sound and spawns the projectile. Each tick the projectile
 * checks its surrounding cells.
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

public class mcreator_bloodstonelightmachinegun
{
    public void load()
    {
		
		// Crafting Recipe
		{
			// The three strings lay out a 3x3 grid whose digits are keys, and the pairs that
			// follow map each digit to a one-item stack. The top row is bloodstone,
			// Items.field_151016_H, bloodstone; the middle row is Items.field_151065_br,
			// Items.field_151045_i, Items.field_151065_br; the bottom row is Items.field_151045_i,
			// bloodstone, Items.field_151045_i.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
					{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_bloodStone.block,1), Character.valueOf('1'), new ItemStack(Items.field_151016_H,1), Character.valueOf('2'), new ItemStack(mcreator_bloodStone.block,1), Character.valueOf('3'), new ItemStack(Items.field_151065_br,1), Character.valueOf('4'), new ItemStack(Items.field_151045_i,1), Character.valueOf('5'), new ItemStack(Items.field_151065_br,1), Character.valueOf('6'), new ItemStack(Items.field_151045_i,1), Character.valueOf('7'), new ItemStack(mcreator_bloodStone.block,1), Character.valueOf('8'), new ItemStack(Items.field_151045_i,1)});
		}
    }
    @SideOnly(Side.CLIENT)
    public void registerRenderers() 
    {
	    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event)
    {
		// Entity Spawn
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletbloodstonelightmachinegun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbloodstonelightmachinegun", entityID, instance, 64, 1, true);
	}
	
	/**
	 * This is built during class initialization, before the static block below runs, so the
	 * registry call there gets a non-null item; keep this declaration above that block.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "bloodstonelightmachinegun", block);
	}
	
    public static class EntityArrowCustom extends EntityArrow
	    {
	        public EntityArrowCustom(World par1World)
	        {
	            super(par1World);
	        }
	
	        public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3)
	        {
	            super(par1World, par2EntityLiving, par3);
	        }
	    }
	static class ItemgGUN extends Item {

		public ItemgGUN()
		{
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bloodstonelightmachinegun");
			func_111206_d("bloodstonelightmachinegun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
	
		@SuppressWarnings("unchecked")
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// flag is true when the player's field_75098_d capability is set or the stack has a
			// level above zero of the enchantment whose id comes from Enchantment.field_77342_w.
			// When it is true, no ammo is needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	
			if(flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 2;
	
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F){
		    	public void func_70100_b_(EntityPlayer entity){
		            super.func_70100_b_(entity);
				}
		    	public void func_70071_h_(){
		    		super.func_70071_h_();
		    		// Each coordinate is the box minimum plus 0.001, floored. For example, a
		    		// minimum x of 3.9995 becomes 4.0005 and so cell 4, which means a box resting
		    		// just under a boundary counts as being in the next cell.
		    		int i = MathHelper.func_76128_c((field_70121_D.field_72340_a + 0.001D));
		            int j = MathHelper.func_76128_c((field_70121_D.field_72338_b + 0.001D));
		            int k = MathHelper.func_76128_c((field_70121_D.field_72339_c + 0.001D));
		            // The empty branch covers the case where the cell and all six of its face
		            // neighbours are Blocks.field_150350_a. Any other block in those seven cells
		            // calls func_70076_C on this projectile.
		            if(((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i, j-1, k) == Blocks.field_150350_a)) && ((field_70170_p.func_147439_a(i, j+1, k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i+1, j, k) == Blocks.field_150350_a)) && (((field_70170_p.func_147439_a(i-1, j, k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i, j, k+1) == Blocks.field_150350_a)) && (field_70170_p.func_147439_a(i, j, k-1) == Blocks.field_150350_a))){
		            	}else{
                        this.func_70076_C();
                    }
			    }
		    	
		    };

					entityarrow.func_70243_d(false);
					// Damage of 37, between the rifle's 30 and the pistol's 45.
					entityarrow.func_70239_b(37);
					entityarrow.func_70240_a(2);

					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					par2World.func_72956_a(par3EntityPlayer, "mob.cow.hurt3", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
					}
		
					if(!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
	
				// The same stack object is returned in every case, including when nothing was
				// fired.
				return par1ItemStack;
			}
			
			public EnumAction func_77661_b(ItemStack par1ItemStack)
		    {
		        return EnumAction.bow;
		    }
	}
}
