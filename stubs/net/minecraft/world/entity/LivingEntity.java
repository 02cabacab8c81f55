// Stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Ignores repeats and runs the hook on the client too; Minecraft updates repeats and runs the
	 * hook server-side only.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		if (activeEffects.putIfAbsent(effect.m_19544_(), effect) != null)
			return false;
		effect.m_19544_().m_6385_(this, new AttributeMap(), effect.m_19564_());
		return true;
	}
}
