// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(),
			f_19613_ = effect(), f_19616_ = effect(), f_19617_ = effect(), f_19619_ = effect();

	private static MobEffect effect() {
		// All beneficial, color 0, unlike Minecraft's.
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
