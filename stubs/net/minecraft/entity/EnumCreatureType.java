// Stand-in for the game: the kinds of creature that a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
