/*
 * A harmful status effect whose per-tick hook hands the entity to the intoxication procedure,
 * which runs every tick for any duration.
 */
package net.belbedex.trademode.potion;

import net.belbedex.trademode.procedures.IntoxicationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		// A colour of -1 has every bit of the int set.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.trade_mode.intoxication";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so stronger levels act the same.
		IntoxicationActiveTickConditionProcedure.execute(entity);
	}

	// apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
