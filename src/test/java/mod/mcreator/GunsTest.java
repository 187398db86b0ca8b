/*
 * Checks the ten guns through the loaded mod: each one's crafting recipe, and what using one with
 * func_77659_a does with ammunition, creative mode, Infinity, a client world, wear and its
 * bullet's flight. The guns table drives every test; craft builds a 3 by 3 grid from a row's slot
 * string, and player gives a server-world player a stack of ammunition.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {
	/** Each gun: its ammunition, its bullet's damage, and its recipe's slots by the letters of ingredient(). */
	static Object[][] guns;

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
		Item bullet = mcreator_bullet.block, diamond = Items.field_151045_i;
		// Only the bloodstoneak47 takes the item the code names diamond as ammunition; the other
		// nine take mcreator_bullet.
		guns = new Object[][] {
				{mcreator_bloodstoneak47.block, diamond, 25.7, "BDBDPDBDB"},
				{mcreator_bloodstonerifle.block, bullet, 30.0, "BPDPBZDZB"},
				{mcreator_bloodstonepistol.block, bullet, 45.0, "PBDZBDPBD"},
				{mcreator_bloodstoneheavymachinegun.block, bullet, 67.0, "BPDDZBBPD"},
				{mcreator_bloodstonelightmachinegun.block, bullet, 37.0, "BPBZDZDBD"},
				{mcreator_diamondak47.block, bullet, 26.0, "DGDGPGDGD"},
				{mcreator_diamondrifle.block, bullet, 29.0, "DPGPDPGPD"},
				{mcreator_diamondpistol.block, bullet, 29.0, "PDPDKDPDP"},
				{mcreator_diamondheavymachinegun.block, bullet, 29.0, "DGPLDGPLD"},
				{mcreator_diamondlightmachinegun.block, bullet, 28.0, "DPDPDPGDG"}};
	}

	/**
	 * Any letter not listed, 'B' included, gives a blood stone block; 'L' asks for damage value 4,
	 * so only that variant matches.
	 */
	static ItemStack ingredient(char letter) {
		switch (letter) {
			case 'D' :
				return new ItemStack(Items.field_151045_i);
			case 'G' :
				return new ItemStack(Items.field_151043_k);
			case 'P' :
				return new ItemStack(Items.field_151016_H);
			case 'Z' :
				return new ItemStack(Items.field_151065_br);
			case 'L' :
				return new ItemStack(Items.field_151100_aR, 1, 4);
			case 'K' :
				return new ItemStack(mcreator_pistol.block);
			default :
				return new ItemStack(mcreator_bloodStone.block, 1);
		}
	}

	/**
	 * Slots fill row by row, index 0 to 8; a changedSlot of -1 never equals an index, so the grid
	 * is the plain recipe. Returns null when no recipe matches.
	 */
	static ItemStack craft(String slots, int changedSlot, ItemStack changedTo) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++) {
			grid.func_70299_a(i, i == changedSlot ? changedTo : ingredient(slots.charAt(i)));
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World(false));
	}

	@Test
	public void eachGunIsCraftedFromItsRecipeAndNotFromAnotherGrid() {
		for (Object[] gun : guns) {
			// In the heavy machine gun's row slot 3 is its 'L' slot, so the damage-0 stack below
			// tests that the damage value must match; in the other rows it simply replaces another
			// ingredient.
			ItemStack made = craft((String) gun[3], -1, null);
			assertSame(gun[0], made.func_77973_b());
			assertEquals(1, made.field_77994_a);
			// Dye of another colour is another ingredient: the slot matches by item and damage.
			assertNull(craft((String) gun[3], 3, new ItemStack(Items.field_151100_aR, 1, 0)));
		}
	}

	static EntityPlayer player(World world, Item ammunition, int rounds) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// With zero rounds no stack is added; otherwise the tests expect it in slot 0 of
		// field_70462_a, which rounds reads.
		if (rounds > 0) {
			player.field_71071_by.func_70441_a(new ItemStack(ammunition, rounds));
		}
		return player;
	}

	static int rounds(EntityPlayer player) {
		ItemStack stack = player.field_71071_by.field_70462_a[0];
		// An empty slot counts as zero rounds.
		return stack == null ? 0 : stack.field_77994_a;
	}

	@Test
	public void eachGunFiresOneBulletForOneRound() throws Exception {
		for (Object[] gun : guns) {
			World world = new World(false);
			// Two rounds, not one, show that a shot uses exactly one: 1 must remain.
			EntityPlayer player = player(world, (Item) gun[1], 2);
			ItemStack stack = new ItemStack((Item) gun[0]);
			((Item) gun[0]).func_77659_a(stack, world, player);

			assertEquals(1, world.field_72996_f.size());
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
			assertEquals((Double) gun[2], bullet.func_70242_d(), 1e-9);
			assertEquals(2, Host.field(bullet, EntityArrow.class, "field_70256_ap"));
			// 1 here against 2 in the creative and Infinity test separates a bullet fired with
			// ammunition from one fired without.
			assertEquals(1, bullet.field_70251_a);
			assertEquals(1, rounds(player));
			assertEquals(1, stack.func_77960_j());
			assertEquals(1, world.playedSounds.size());
		}
	}

	@Test
	public void noAmmunitionFiresNothing() {
		for (Object[] gun : guns) {
			World world = new World(false);
			ItemStack stack = new ItemStack((Item) gun[0]);
			((Item) gun[0]).func_77659_a(stack, world, player(world, (Item) gun[1], 0));
			assertTrue(world.field_72996_f.isEmpty());
			assertEquals(0, stack.func_77960_j());
			assertTrue(world.playedSounds.isEmpty());
		}
	}

	@Test
	public void creativeModeAndInfinityFireWithoutAmmunitionAndTheBulletCannotBePickedUp() {
		for (Object[] gun : guns) {
			World world = new World(false);
			EntityPlayer creative = player(world, (Item) gun[1], 1);
			creative.field_71075_bZ.field_75098_d = true;
			((Item) gun[0]).func_77659_a(new ItemStack((Item) gun[0]), world, creative);
			// Creative mode fires but leaves the single round in place.
			assertEquals(1, rounds(creative));

			ItemStack infinite = new ItemStack((Item) gun[0]);
			infinite.func_77966_a(Enchantment.field_77342_w, 1);
			((Item) gun[0]).func_77659_a(infinite, world, player(world, (Item) gun[1], 0));

			// Both bullets share the one world: one from the creative player and one from the
			// enchanted stack with no ammunition.
			assertEquals(2, world.field_72996_f.size());
			for (Object bullet : world.field_72996_f) {
				assertEquals(2, ((EntityArrow) bullet).field_70251_a);
			}
		}
	}

	@Test
	public void aClientWorldSpawnsNoBullet() {
		for (Object[] gun : guns) {
			World client = new World(true);
			((Item) gun[0]).func_77659_a(new ItemStack((Item) gun[0]), client, player(client, (Item) gun[1], 1));
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	public void aGunIsUsedUpOnceItsDamagePassesOneHundred() {
		for (Object[] gun : guns) {
			World world = new World(false);
			// Damage 100 plus one shot gives 101, past one hundred, so the stack shrinks to 0.
			ItemStack worn = new ItemStack((Item) gun[0], 1, 100);
			((Item) gun[0]).func_77659_a(worn, world, player(world, (Item) gun[1], 1));
			assertEquals(0, worn.field_77994_a);
		}
	}

	@Test
	public void aBulletFliesOnInOpenAirAndIsRemovedNextToABlock() {
		for (Object[] gun : guns) {
			World world = new World(false);
			((Item) gun[0]).func_77659_a(new ItemStack((Item) gun[0]), world, player(world, (Item) gun[1], 1));
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
			double z = bullet.field_70161_v;
			world.func_72939_s();
			assertFalse(bullet.field_70128_L);
			// One world update moves the bullet 4 along z from where it spawned.
			assertEquals(z + 4, bullet.field_70161_v, 1e-9);

			bullet.field_70159_w = bullet.field_70181_x = bullet.field_70179_y = 0;
			// The 0.001 nudge makes a box edge lying a hair below a whole number, such as 63.9999,
			// floor to that number; the block then goes right under the bullet's corner.
			int x = MathHelper.func_76128_c(bullet.field_70121_D.field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(bullet.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(bullet.field_70121_D.field_72339_c + 0.001D);
			world.func_147449_b(x, y - 1, k, mcreator_bloodStone.block);
			world.func_72939_s();
			assertTrue(bullet.field_70128_L);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
