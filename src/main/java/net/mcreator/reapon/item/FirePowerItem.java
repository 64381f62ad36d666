/*
 * Registers one plain item, fire_power, in the RePower tab, and adds nothing else.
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
public class FirePowerItem extends ReaponModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, and it is null before item registration.
	 */
	@ObjectHolder("reapon:fire_power")
	public static final Item item = null;

	public FirePowerItem(ReaponModElements instance) {
		// The sortid of 9 sorts this element after BrainPowerItem at 8.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RePowerItemGroup.tab)).setRegistryName("fire_power"));
	}
}
