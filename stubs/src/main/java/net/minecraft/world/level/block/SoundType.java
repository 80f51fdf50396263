// Stand-in for Minecraft's SoundType (the real one is not available here): a block's five sounds; the vanilla ones are named after their fields.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_154654_ = vanilla("f_154654_");
	public static final SoundType f_154660_ = vanilla("f_154660_");
	public static final SoundType f_154661_ = vanilla("f_154661_");
	public static final SoundType f_154663_ = vanilla("f_154663_");
	public static final SoundType f_271215_ = vanilla("f_271215_");
	public static final SoundType f_271497_ = vanilla("f_271497_");
	public static final SoundType f_56718_ = vanilla("f_56718_");
	public static final SoundType f_56721_ = vanilla("f_56721_");
	public static final SoundType f_56724_ = vanilla("f_56724_");
	public static final SoundType f_56725_ = vanilla("f_56725_");
	public static final SoundType f_56736_ = vanilla("f_56736_");
	public static final SoundType f_56740_ = vanilla("f_56740_");
	public static final SoundType f_56742_ = vanilla("f_56742_");
	public static final SoundType f_56743_ = vanilla("f_56743_");
	public static final SoundType f_56744_ = vanilla("f_56744_");
	public static final SoundType f_56745_ = vanilla("f_56745_");
	public static final SoundType f_56746_ = vanilla("f_56746_");
	public static final SoundType f_56749_ = vanilla("f_56749_");
	public static final SoundType f_56754_ = vanilla("f_56754_");
	public static final SoundType f_56756_ = vanilla("f_56756_");
	public static final SoundType f_56762_ = vanilla("f_56762_");
	public final float volume;
	public final float pitch;
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Every vanilla type built here has volume and pitch 1 and sound ids made from the field name,
	 * so neither need match Minecraft's; only the break and place getters exist.
	 */
	private static SoundType vanilla(String name) {
		SoundEvent[] e = new SoundEvent[5];
		String[] kinds = {"break", "step", "place", "hit", "fall"};
		for (int i = 0; i < 5; i++)
			e[i] = SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + kinds[i]));
		return new SoundType(1f, 1f, () -> e[0], () -> e[1], () -> e[2], () -> e[3], () -> e[4]);
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	public SoundEvent m_56777_() {
		return placeSound.get();
	}
}
