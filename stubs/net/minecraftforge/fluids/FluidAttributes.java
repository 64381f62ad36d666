// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The stand-in neither renders nor ticks fluids, so the builder takes these values and keeps none. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}

		public Builder temperature(int temperature) {
			return this;
		}

		public Builder rarity(Rarity rarity) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
