// Stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class MobEffect {
	/**
	 * Ignores category and colour, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public abstract String m_19481_();

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
