/*
 * Registers one plain item, speed_power, in the RePower tab, and adds nothing else.
 */
package net.mcreator.reapon.item;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.RePowerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the RePower tab.
 */
@ReaponModElements.ModElement.Tag
public class SpeedPowerItem extends ReaponModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, and it is null before item registration.
	 */
	@ObjectHolder("reapon:speed_power")
	public static final Item item = null;

	public SpeedPowerItem(ReaponModElements instance) {
		// Of the sortids shown, 7 is the lowest, so this supplier is the first in the items list.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RePowerItemGroup.tab)).setRegistryName("speed_power"));
	}
}
