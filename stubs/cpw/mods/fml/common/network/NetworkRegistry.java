// Stand-in for FML: opens a mod's channel, one for each side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The name of the mod channel that a Netty channel carries. */
	public static final AttributeKey<String> FML_CHANNEL = new AttributeKey<String>("fml:channelName");
	/** The handler of the connection a packet came in on. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		// No check for a name already in use here; FML refuses a second channel of the same name.
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			channels.put(side, new FMLEmbeddedChannel(name, side, handlers));
		}
		System.out.println("[FML] channel " + name);
		return channels;
	}
}
