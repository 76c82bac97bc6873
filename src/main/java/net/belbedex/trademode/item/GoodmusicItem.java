/*
 * A music-disc item that plays the trade_mode:good_music sound. The sound is looked up through a
 * supplier, so the registry is read only when the sound is needed rather than when the item is
 * built.
 */
package net.belbedex.trademode.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GoodmusicItem extends RecordItem {
	/**
	 * At 20 ticks per second, 5160 ticks is 258 seconds of playback.
	 */
	public GoodmusicItem() {
		// comparator output 0, sound looked up lazily, track length in ticks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trade_mode:good_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5160);
	}

	/**
	 * Adds no tooltip lines of its own and only forwards to the disc's default tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
