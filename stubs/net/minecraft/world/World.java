// Stand-in for the game: a world of blocks by position (air where none is set) and its loaded
// entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	/** isRemote: true in a client's world */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The names of the sounds played in this world, in order; the stand-in plays none aloud. */
	public final List<String> playedSounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Any height is stored and true returned; the game refuses a y below 0 or above 255.
		if (block == Blocks.field_150350_a) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), block);
		}
		return true;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		playedSounds.add(name);
	}

	/** updateEntities: ticks each loaded entity once, then unloads the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--) {
			if (field_72996_f.get(i).field_70128_L) {
				field_72996_f.remove(i);
			}
		}
	}
}
