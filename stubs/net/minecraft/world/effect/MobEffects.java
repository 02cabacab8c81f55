// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful("slowness"), f_19599_ = harmful("mining_fatigue"), f_19604_ = harmful("nausea"), f_19613_ = harmful("weakness"), f_19614_ = harmful("poison");

	private static MobEffect harmful(String name) {
		return new MobEffect(MobEffectCategory.HARMFUL, 0) {
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
	}
}
