// Stand-in for FML: one side of a mod channel, an embedded Netty channel with the mod's handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		super(handlers);
		attr(NetworkRegistry.FML_CHANNEL).set(channelName);
	}
}
