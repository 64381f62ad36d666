// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket {
	public final int entityId, amplifier, duration;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
		amplifier = effect.func_76458_c();
		duration = effect.func_76459_b();
	}
}
