// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs inline; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return NetworkHooks.sender; }
		public void setPacketHandled(boolean handled) {}
	}
}
