// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mod as Forge does for a client: construct, subscribe, register, set up. */
public class ModLoader {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void loadMods() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		// Only the first @Mod class found is constructed, unlike Forge, which loads every one.
		ModFileScanData.AnnotationData modClass = annotated(file.getScanResult(), Mod.class).stream().findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		String modid = (String) modClass.getAnnotationData().get("value");
		ModList modList = ModList.of(modid, new ModFileInfo(file));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		ModLoadingContext.get().setActiveNamespace(modid);
		modList.setModObject(modid, Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance());
		for (ModFileScanData.AnnotationData subscriber : annotated(file.getScanResult(), Mod.EventBusSubscriber.class)) {
			Object dists = subscriber.getAnnotationData().get("value");
			if (dists == null || ((Collection<?>) dists).contains("CLIENT"))
				("MOD".equals(subscriber.getAnnotationData().get("bus")) ? modEventBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(subscriber.getClassType().getClassName()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(file.getScanResult(), registry);
		}
		LanguageMap.load(modList.getModIds());
		modEventBus.post(new ParticleFactoryRegisterEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace(null);
	}

	/** The scan data of one annotation type. */
	public static Collection<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Fills each @ObjectHolder field whose type belongs to this registry and whose name it holds. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			// Class-level holders are skipped and a field's value is read alone, so a name without
			// a namespace resolves under "minecraft"; Forge fills a holder class's fields by their
			// names and takes the namespace from the class's holder.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
