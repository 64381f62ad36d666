package net.mcreator.reapon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.RePowerItemGroup;
import net.mcreator.reapon.procedures.BrainpoweravaibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item in the RePower tab that glows while brain power is available to the client player.
 */
@ReaponModElements.ModElement.Tag
public class BrainPowerItem extends ReaponModElements.ModElement {
	@ObjectHolder("reapon:brain_power")
	public static final Item item = null;

	public BrainPowerItem(ReaponModElements instance) {
		// sortid 8, after speed power (7) and before fire power (9).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// An anonymous subclass, so the glow check can be overridden.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RePowerItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// With no player yet, as in the menus, the procedure gets null and says no.
				Map<String, Object> dependencies = new HashMap<>();
				// Reads the local client player, so the glow follows that player and this check
				// must stay client-only.
				dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
				return BrainpoweravaibleProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("brain_power"));
	}
}
