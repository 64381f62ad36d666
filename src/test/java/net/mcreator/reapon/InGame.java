/*
 * Base for the in-game tests. Before each test it launches the game and keeps the game's server
 * and that server's first player. It also offers helpers to advance server ticks and to put a
 * fresh item into one of the player's equipment slots.
 */
package net.mcreator.reapon;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;

/** Each test plays in a new world of the stand-in game, with the mod loaded once. */
abstract class InGame {
	protected Minecraft game;
	protected MinecraftServer server;
	protected ServerPlayerEntity player;

	@BeforeEach
	void openWorld() {
		game = Minecraft.launch();
		server = game.func_71401_C();
		player = server.players.get(0);
	}

	protected void tick(int ticks) {
		// Each loop runs one server tick; the supplier given to it always answers true.
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}

	/**
	 * Returns the same stack it puts on the player, so a test can watch that stack shrink or take
	 * damage.
	 */
	protected ItemStack wear(EquipmentSlotType slot, IItemProvider item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(slot, stack);
		return stack;
	}
}
