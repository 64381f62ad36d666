/*
 * Registers one boots-slot armor item named "speed_boots_2_boots" in the UpdatesItemsItemGroup
 * tab, using an armor material whose numeric values are all 0. initElements adds a supplier to
 * elements.items rather than an item, so construction is deferred until the supplier runs. While
 * the item is worn, each tick hands the wearer to SpeedBoots2PerTickProcedure.
 */
package net.mcreator.reapon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.UpdatesItemsItemGroup;
import net.mcreator.reapon.procedures.SpeedBoots2PerTickProcedure;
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
public class SpeedBoots2Item extends ReaponModElements.ModElement {
	/**
	 * These static finals are injected by Forge by registry name after registration and read null
	 * before that. Only the boots name matches the item registered below.
	 */
	@ObjectHolder("reapon:speed_boots_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:speed_boots_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:speed_boots_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:speed_boots_2_boots")
	public static final Item boots = null;

	public SpeedBoots2Item(ReaponModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier 0 makes every slot return 0; for example, index 1 gives 15 * 0 =
				// 0. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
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
				return "speed_boots_2";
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
						// LEGS is the only slot that maps to layer 2, so for FEET this resolves to
						// "reapon:textures/models/armor/armor__layer_1.png".
						return "reapon:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Each tick allocates a fresh map whose only entry is the wearer, under
						// "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SpeedBoots2PerTickProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("speed_boots_2_boots"));
	}
}
