// Stand-in for the game: the two-legged model of players and many mobs.
package net.minecraft.client.model;

public class ModelBiped {
}
