/*
 * Netty codec for the mod's packets: encoding lets each packet write its own bytes, and decoding
 * fills a packet from the buffer and then runs it for the local player on the client or for the
 * channel's player on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerconnervegetascastleminerzmod extends FMLIndexedMessageToMessageCodec<IPacketconnervegetascastleminerzmod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketconnervegetascastleminerzmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketconnervegetascastleminerzmod packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The server finds its player through the net handler attached to the channel,
				// cast to the play-server handler.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
