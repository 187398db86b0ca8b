/*
 * Checks the two mobs of the loaded mod: spawnCheckAndKill makes one from its spawn-egg entry,
 * checks its attributes, AI tasks and flags, kills it with one hit worth its full health under a
 * rigged random, and returns the items it dropped. The other tests check what a player killer
 * gets, the mobs' biome spawn entries and their client renderers and skins.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Makes the mob from its spawn egg, checks what it is, then kills it with a random that always
	 * gives the rare drop, by the given damage, and returns its drops.
	 */
	static List<Item> spawnCheckAndKill(int mobid, Class<?> type, double health, double attack, int experience,
			boolean fireImmune, World world, DamageSource killer) throws Exception {
		// The egg entry under mobid holds the entity ID the mob is made from; with no egg
		// registered under mobid, get returns null and this line throws.
		EntityLiving mob = (EntityLiving) EntityList.func_75616_a(EntityList.field_75627_a.get(mobid).field_75613_a, world);
		world.func_72838_d(mob);
		assertSame(type, mob.getClass());
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		// A private field, read by reflection; 5 for the allien, 5000 for the demon.
		assertEquals(experience, Host.field(mob, EntityLiving.class, "field_70728_aV"));
		assertEquals(fireImmune, mob.func_70045_F());
		assertTrue(mob.func_70650_aV());
		Class<?>[] tasks = {EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class};
		int[] priorities = {0, 6, 8};
		// Only the first three task entries are checked, in order, each with its priority.
		for (int i = 0; i < 3; i++) {
			EntityAITasks.EntityAITaskEntry entry = mob.field_70714_bg.field_75782_a.get(i);
			assertEquals(priorities[i], entry.field_75731_b);
			assertSame(tasks[i], entry.field_75733_a.getClass());
		}
		assertTrue((Boolean) type.getMethod("func_70085_c", EntityPlayer.class).invoke(mob, new EntityPlayer(world)));

		// Only nextInt(int) is forced to 0; the other Random methods keep their normal results.
		Host.set(mob, Entity.class, "field_70146_Z", new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		// Damage equal to the mob's health, 10 for the allien or 1000 for the demon, kills it in
		// one hit.
		assertTrue(mob.func_70097_a(killer, (float) health));
		assertTrue(mob.field_70128_L);
		List<Item> drops = new ArrayList<Item>();
		// Every entity in the world is scanned, but only dropped items count, so a player added to
		// the world is skipped.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
		return drops;
	}

	@Test
	public void allienKilledByAPlayerDropsADiamondAndABottleOEnchantingAndRewardsThePlayer() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		List<Item> drops = spawnCheckAndKill(mcreator_allien.mobid, mcreator_allien.Entityallien.class, 10, 15, 5, false,
				world, DamageSource.func_76365_a(player));
		assertTrue(drops.contains(Items.field_151045_i) && drops.contains(Items.field_151062_by));
		// The reward is expected in slot 0: three laser bullets, with the allenhunter achievement
		// counted once in the private stats map.
		ItemStack reward = player.field_71071_by.field_70462_a[0];
		assertSame(mcreator_laserbullet.block, reward.func_77973_b());
		assertEquals(3, reward.field_77994_a);
		assertEquals(Collections.singletonMap(mcreator_allenhunter.achievement, 1), Host.field(player, EntityPlayer.class, "stats"));
	}

	@Test
	public void allienKilledByAFallGivesNothingToAnybody() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Adding the player to the world makes it present but not the killer, so a reward given to
		// nearby players would show up here.
		world.func_72838_d(player);
		spawnCheckAndKill(mcreator_allien.mobid, mcreator_allien.Entityallien.class, 10, 15, 5, false, world,
				DamageSource.field_76379_h);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(Collections.emptyMap(), Host.field(player, EntityPlayer.class, "stats"));
	}

	@Test
	public void demonFromItsEggDiesAndDropsADiamondAndItsRareDropTheBloodStoneSword() throws Exception {
		// A source of type "player" with no entity behind it still brings the demon's drops.
		List<Item> drops = spawnCheckAndKill(mcreator_demon.mobid, mcreator_demon.Entitydemon.class, 1000, 100, 5000, true,
				new World(false), new DamageSource("player"));
		assertTrue(drops.contains(Items.field_151045_i) && drops.contains(mcreator_bloodstonesword.block));
	}

	static void assertSpawns(BiomeGenBase biome, Class<?> type, int weight, int min, int max) {
		// Only the first monster entry of the biome is checked.
		BiomeGenBase.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.monster).get(0);
		assertSame(type, entry.field_76300_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	public void eachMobSpawnsInItsOwnBiome() {
		assertSpawns(mcreator_space2.biome, mcreator_allien.Entityallien.class, 1, 1, 2);
		assertSpawns(mcreator_hellland2.biome, mcreator_demon.Entitydemon.class, 1, 3, 2);
	}

	@Test
	public void eachMobIsDrawnOnTheClientAsABipedWithItsSkin() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The file names are compared verbatim, spaces and brackets included.
		Object[][] skins = {{mcreator_allien.Entityallien.class, "luiz_miguel_alien (1).png"},
				{mcreator_demon.Entitydemon.class, "fire_demon.png"}};
		for (Object[] skin : skins) {
			@SuppressWarnings("unchecked")
			Render render = RenderingRegistry.getEntityRenderer((Class<? extends Entity>) skin[0]);
			assertTrue(render instanceof RenderBiped);
			// The texture method is called with a null entity, so each skin must not depend on the
			// entity passed.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertEquals(skin[1], location.func_110623_a());
			// The skin file must exist on the test class path under assets, then the domain, then
			// the path, so a renamed file fails here.
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}
}
