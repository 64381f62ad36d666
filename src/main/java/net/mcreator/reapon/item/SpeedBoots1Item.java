/*
 * Registers one boots-slot armor item named "speed_boots_1_boots" in the UpdatesItemsItemGroup
 * tab, built on an armor material whose numeric values all come out as 0. initElements only queues
 * a supplier in elements.items, so the ArmorItem is created when that supplier is called. Each
 * tick it is worn, the wearer is passed to SpeedBoots1PerTickProcedure.
 */
package net.mcreator.reapon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.UpdatesItemsItemGroup;
import net.mcreator.reapon.procedures.SpeedBoots1PerTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReaponModElements.ModElement.Tag
public class SpeedBoots1Item extends ReaponModElements.ModElement {
	/**
	 * Forge fills these static finals by registry name once registration has run, and until then
	 * they read null. Only the boots name matches what initElements registers here.
	 */
	@ObjectHolder("reapon:speed_boots_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:speed_boots_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:speed_boots_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:speed_boots_1_boots")
	public static final Item boots = null;

	public SpeedBoots1Item(ReaponModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every table entry is multiplied by 0, so each slot yields 0; for example, index
				// 2 gives 16 * 0 = 0. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapon:speed_boots_equip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_boots_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UpdatesItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS picks layer 2, so for this FEET item the path is
						// "reapon:textures/models/armor/armor__layer_1.png".
						return "reapon:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A new map is built on every tick, and it holds only the wearer, under
						// "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SpeedBoots1PerTickProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("speed_boots_1_boots"));
	}
}
