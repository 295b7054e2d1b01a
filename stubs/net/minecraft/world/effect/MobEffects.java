// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect();
	public static final MobEffect f_19591_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19601_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();
	public static final MobEffect f_19616_ = effect();
	public static final MobEffect f_19620_ = effect();
	public static final MobEffect f_19621_ = effect();
	public static final MobEffect f_216964_ = effect();

	/**
	 * All neutral with color 0 here, unlike Minecraft's effects.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
