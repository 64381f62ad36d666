// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
