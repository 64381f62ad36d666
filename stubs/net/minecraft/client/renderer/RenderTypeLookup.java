// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public class RenderTypeLookup {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		// A fluid never set is in no layer here, unlike the game, which then draws it solid.
		return FLUID_LAYERS.get(state.func_206886_c()) == type;
	}
}
