/*
 * Defines mako poisoning as a harmful mob effect whose m_6385_ hook hands the entity to the
 * procedure that layers five other effects on it.
 */
package net.mcreator.bustersword.potion;

import net.mcreator.bustersword.procedures.MakoPoisoningQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MakoPoisoningMobEffect extends MobEffect {
	public MakoPoisoningMobEffect() {
		// -16724839 is the colour int given to MobEffect.
		super(MobEffectCategory.HARMFUL, -16724839);
	}

	@Override
	public String m_19481_() {
		// A fixed translation key, independent of the registry name.
		return "effect.buster_sword.mako_poisoning";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MakoPoisoningQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both duration and amplifier and is always true.
		return true;
	}
}
