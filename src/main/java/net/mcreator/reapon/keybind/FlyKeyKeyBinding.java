package net.mcreator.reapon.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.reapon.ReaponMod;
import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.procedures.FlyWhenButtonStartProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Mod element for the fly key: a press tells the server to run the fly procedure for the player.
 */
@ReaponModElements.ModElement.Tag
public class FlyKeyKeyBinding extends ReaponModElements.ModElement {
	/**
	 * Set in clientLoad, so it is null on a server and before client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public FlyKeyKeyBinding(ReaponModElements instance) {
		super(instance, 18);
		// Registered in the constructor, which runs on both sides, so the message takes the same
		// id on client and server.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// G is only the default; onKeyInput compares against the bound key, so rebinding works.
		keys = new KeyBinding("key.reapon.fly_key", GLFW.GLFW_KEY_G, "key.categories.reapon");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribes onKeyInput to the game event bus, on the client only.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Key input comes whatever screen is open; the fly key counts only in the world.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
			// The message carries nothing; the server takes the player from the sender.
			ReaponMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			// Particles are drawn only on the client, so the press runs the procedure on the
			// client player as well.
			pressAction(Minecraft.func_71410_x().field_71439_g);
		}
	}

	/**
	 * The press itself: the key has no other state to send.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the game thread, so the procedure is queued onto it.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on both sides: with the sender on the server and with the local player on a press.
	 */
	private static void pressAction(PlayerEntity entity) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The keys must match the names the procedure reads.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("entity", entity);
		FlyWhenButtonStartProcedure.executeProcedure(dependencies);
	}
}
