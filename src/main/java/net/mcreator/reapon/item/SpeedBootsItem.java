/*
 * Registers one boots-slot armor item named "speed_boots_boots", placed in the ReArmorItemGroup
 * tab rather than the tab used by the numbered speed boots, on an armor material whose numeric
 * values are all 0. initElements queues a supplier in elements.items, so the ArmorItem is made
 * only when that supplier is invoked. Every worn tick passes the wearer to
 * SpeedbootspertickProcedure.
 */
package net.mcreator.reapon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.ReArmorItemGroup;
import net.mcreator.reapon.procedures.SpeedbootspertickProcedure;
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
public class SpeedBootsItem extends ReaponModElements.ModElement {
	/**
	 * Forge sets these static finals by registry name once registration is done, and they read
	 * null before that. Only the boots name matches the item this element registers.
	 */
	@ObjectHolder("reapon:speed_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:speed_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:speed_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:speed_boots_boots")
	public static final Item boots = null;

	public SpeedBootsItem(ReaponModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry times 0 is 0, so every slot returns 0; for example, index 0 gives 13
				// * 0 = 0. An index beyond 0..3 throws ArrayIndexOutOfBoundsException.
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
				return "speed_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ReArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so for this FEET item the result is
						// "reapon:textures/models/armor/armor__layer_1.png".
						return "reapon:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The map is rebuilt each tick and holds just the wearer, under "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SpeedbootspertickProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("speed_boots_boots"));
	}
}
