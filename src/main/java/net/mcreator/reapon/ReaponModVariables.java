/*
 * Gives every player a PlayerVariables capability. Common setup registers the type with its
 * storage and a factory, and Forge then injects the capability into the static field. On each
 * entity attach event, players get a provider that makes one default instance the first time it is
 * asked. The storage writes the one double to NBT and reads it back.
 */
package net.mcreator.reapon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The variables each player carries, as a capability registered at common setup and attached to
 * every player.
 */
public class ReaponModVariables {
	/**
	 * This field stays null until the register call below has run and Forge injects the
	 * capability.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// PlayerVariables::new is the factory behind getDefaultInstance, so each new player
			// starts with Brain_Power_Learn at 0.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@Mod.EventBusSubscriber
	private static class CapabilityAttachHandler {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and every other entity is skipped.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("reapon", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads the capability field when the provider is built. So the
		 * capability must be injected before any player is attached, although the instance itself
		 * is made only on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of a player gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Brain_Power_Learn", instance.Brain_Power_Learn);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a compound tag, which is the shape writeNBT produces.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Brain_Power_Learn = nbt.func_74769_h("Brain_Power_Learn");
		}
	}

	public static class PlayerVariables {
		public double Brain_Power_Learn = 0;
	}
}
