/*
 * A button press plus block coordinates, handled for the sending player on the main thread. Button
 * 0 exchanges one coin template from that player's inventory for one copper coin.
 */
package net.belbedex.trademode.network;

import java.util.function.Supplier;

import net.belbedex.trademode.init.TradeModeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record ChasedtableguiButtonMessage(int buttonID, int x, int y, int z) {
	public ChasedtableguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them, so the two methods must change
		// together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChasedtableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ChasedtableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred because Forge runs packet handlers on a network thread, not the main thread
		// that owns the inventory.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		int slot = inventory.m_36030_(new ItemStack(TradeModeModItems.COIN_TEMPLATE.get()));
		// Example: with no template the slot is negative and nothing changes; with one template,
		// that stack shrinks by one and one coin is added.
		if (buttonID == 0 && slot >= 0) {
			inventory.m_8020_(slot).m_41774_(1);
			inventory.m_36054_(new ItemStack(TradeModeModItems.COPPER_COIN.get()));
		}
	}
}
