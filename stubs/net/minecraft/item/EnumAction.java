// Stand-in for the game: the pose of a player using an item.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
