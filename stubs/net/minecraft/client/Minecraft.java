// Stand-in for the game: the client, which knows its own player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/** thePlayer: the client's own player, set once the client is in a world. */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
