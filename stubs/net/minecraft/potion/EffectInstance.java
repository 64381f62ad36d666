// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;
	private boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/** A stronger effect takes over; one as strong lengthens this one. */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		// Unlike the game, a weaker but longer effect is not kept hidden to return later.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/** Counts one tick down and tells whether the effect still lasts. */
	public boolean func_76455_a(LivingEntity entity, Runnable onExpire) {
		if (duration > 0 && --duration == 0)
			onExpire.run();
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration + (showParticles ? "" : ", Particles: false");
	}
}
