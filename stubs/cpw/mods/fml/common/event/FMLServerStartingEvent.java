// Stand-in for FML: the event of a server's start (the stand-in host starts no server).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
