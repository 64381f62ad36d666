// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final Callable<? extends T> factory;

	/** The stand-in saves no game, so a capability keeps its factory and not its storage. */
	Capability(IStorage<T> storage, Callable<? extends T> factory) {
		this.factory = factory;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
