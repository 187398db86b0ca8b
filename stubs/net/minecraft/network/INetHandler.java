// Stand-in for the game: the handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
