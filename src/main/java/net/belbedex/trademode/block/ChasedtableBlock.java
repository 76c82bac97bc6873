/*
 * A block that, when used, opens a ChasedtableguiMenu bound to its own position and titled with
 * the block.trade_mode.chased_table translation key.
 */
package net.belbedex.trademode.block;

import net.belbedex.trademode.world.inventory.ChasedtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChasedtableBlock extends Block {
	public ChasedtableBlock() {
		super(Block.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu; NetworkHooks also passes pos to the client, where
		// ChasedtableguiMenu reads it back from the buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.trade_mode.chased_table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					return new ChasedtableguiMenu(id, inventory, pos);
				}
			}, pos);
		}
		// Returned on both sides, even when the client opened nothing, so the use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
