// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	final MaterialColor materialColor;

	public AbstractBlock(Properties properties) {
		field_149764_J = properties.material;
		materialColor = properties.color;
	}

	/**
	 * Hardness, sound, light, harvest tool and collision take no part off-game: the stand-in keeps
	 * the material and its colour only.
	 */
	public static class Properties {
		private final Material material;
		private final MaterialColor color;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/**
		 * Ignored here; in Minecraft this makes blocks have no collision.
		 */
		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
