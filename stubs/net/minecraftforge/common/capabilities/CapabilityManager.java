// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	/** Creates the capability and fills the @CapabilityInject fields that name its type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (String modid : ModList.get().getModIds())
			for (ModFileScanData.AnnotationData inject : ModLoader.annotated(ModList.get().getModFileById(modid).getFile().getScanResult(), CapabilityInject.class))
				if (((Type) inject.getAnnotationData().get("value")).getClassName().equals(type.getName())) {
					try {
						// An annotated method fails here with IllegalStateException; Forge calls
						// it with the capability.
						Field field = Class.forName(inject.getClassType().getClassName()).getDeclaredField(inject.getMemberName());
						field.setAccessible(true);
						field.set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
	}
}
