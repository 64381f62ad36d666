// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
