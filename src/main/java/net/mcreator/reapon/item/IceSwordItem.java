/*
 * Registers a sword named ice_sword with an anonymous tier, an extra tooltip line and a hook that
 * runs IceSwordMeltingProcedure while the sword is the selected item. initElements queues a
 * supplier that builds the SwordItem from that tier, a damage bonus of 3 and a speed modifier of
 * −3.
 */
package net.mcreator.reapon.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.ReaponItemGroup;
import net.mcreator.reapon.procedures.IceSwordMeltingProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReaponModElements.ModElement.Tag
public class IceSwordItem extends ReaponModElements.ModElement {
	@ObjectHolder("reapon:ice_sword")
	public static final Item item = null;

	public IceSwordItem(ReaponModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// In declaration order the tier values are 1562, 1, 5, 1 and 2, with the empty
				// ingredient as repair material. SwordItem adds the bonus 3 to the tier's
				// func_200929_c value of 5, giving an 8-point damage modifier.
				return 1562;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ReaponItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so it appears last among the lines this method
				// produces.
				list.add(new StringTextComponent("Test"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The coordinates are read on every inventory tick, even when selected is false
				// and the procedure is skipped.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only on ticks where selected is true, and its map carries
				// itemstack instead of the entity.
				if (selected)
					IceSwordMeltingProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("itemstack", itemstack))
									.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("ice_sword"));
	}
}
