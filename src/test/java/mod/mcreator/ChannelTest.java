/*
 * Sends a TestPacket through the mod's client and server channels in each direction and checks
 * that its fields survive encoding and that it runs only on the receiving side with the right
 * player. Each test writes outbound on one channel, takes the FMLProxyPacket that comes out, and
 * writes that inbound on the other.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.FMLProxyPacket;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {
	/** A packet of the test's own: the mod defines none yet. */
	public static class TestPacket implements IPacketconnervegetascastleminerzmod {
		int number;
		byte small;
		EntityPlayer ranOnClient, ranOnServer;

		public TestPacket() {
		}

		TestPacket(int number, byte small) {
			this.number = number;
			this.small = small;
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeByte(small);
		}

		/**
		 * Reads in the order writeBytes wrote, int then byte; any other order would mix up the two
		 * fields.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			small = data.readByte();
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	static FMLEmbeddedChannel client, server;

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
		client = connervegetascastleminerzmod.channels.get(Side.CLIENT);
		server = connervegetascastleminerzmod.channels.get(Side.SERVER);
		// The one handler given to newChannel serves both sides' pipelines, so discriminator 0
		// registered here also decodes on the server, which the server-bound test relies on.
		client.pipeline().get(ChannelHandlerconnervegetascastleminerzmod.class).addDiscriminator(0, TestPacket.class);
	}

	static FMLProxyPacket send(FMLEmbeddedChannel channel, TestPacket packet) {
		channel.writeOutbound(packet);
		FMLProxyPacket sent = (FMLProxyPacket) channel.readOutbound();
		assertEquals(connervegetascastleminerzmod.MODID, sent.channel());
		return sent;
	}

	@Test
	public void aPacketFromTheClientRunsOnTheServerWithThePlayerOfItsConnection() throws Exception {
		// Four distinct bytes catch a swapped byte order, and -7 checks that the byte keeps its
		// sign.
		final FMLProxyPacket sent = send(client, new TestPacket(0x01020304, (byte) -7));
		final EntityPlayer player = new EntityPlayer(new World(false));
		final TestPacket[] received = new TestPacket[1];
		// Under the stub's FMLCommonHandler, only a thread named "Server thread" counts as the
		// server side, so the inbound write runs there.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
				server.writeInbound(sent);
				received[0] = (TestPacket) server.readInbound();
			}
		}, "Server thread");
		serverThread.start();
		// Joining before the asserts makes received[0], written on the other thread, visible here.
		serverThread.join();

		assertEquals(0x01020304, received[0].number);
		assertEquals(-7, received[0].small);
		assertSame(player, received[0].ranOnServer);
		assertEquals(null, received[0].ranOnClient);
	}

	@Test
	public void aPacketFromTheServerRunsOnTheClientWithTheClientsPlayer() {
		EntityPlayer player = new EntityPlayer(new World(true));
		// The test expects the client-side run to get whatever player sits in this field.
		Minecraft.func_71410_x().field_71439_g = player;
		client.writeInbound(send(server, new TestPacket(42, (byte) 9)));
		TestPacket received = (TestPacket) client.readInbound();

		assertEquals(42, received.number);
		assertEquals(9, received.small);
		assertSame(player, received.ranOnClient);
		assertEquals(null, received.ranOnServer);
	}
}
