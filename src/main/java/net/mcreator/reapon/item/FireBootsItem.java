/*
 * Registers one feet armor item named fire_boots_boots, with its own shoe model and texture.
 * initElements builds an armor material whose numeric values all come out as zero, wraps it in an
 * ArmorItem and queues a supplier for that item in elements.items. On the client, getArmorModel
 * moves the two shoe parts of Modelfire_boots into a fresh BipedModel. Each time onArmorTick runs,
 * the wearer's world, position and entity go to FireBootsPerTickProcedure in a map keyed by name.
 */
package net.mcreator.reapon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.ReArmorItemGroup;
import net.mcreator.reapon.procedures.FireBootsPerTickProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class FireBootsItem extends ReaponModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its name; initElements here registers
	 * only fire_boots_boots, so boots is the holder this element supplies.
	 */
	@ObjectHolder("reapon:fire_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:fire_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:fire_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:fire_boots_boots")
	public static final Item boots = null;

	public FireBootsItem(ReaponModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType e) {
				// Picks the table entry by the slot's func_188454_b index and multiplies it by 0,
				// so FEET (index 0) gives 13 * 0 = 0; an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType e) {
				// Every entry is 0, so any of the four indices returns 0.
				return new int[]{0, 0, 0, 0}[e.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call; it reuses
				// reapon:speed_boots_equip.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapon:speed_boots_equip"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is the shared empty ingredient, so no item stack
				// matches it as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: a new ArmorItem is built only when the queued supplier
		// is invoked, and it captures the armormaterial made above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ReArmorItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on each call, so nothing assigned here carries over
				// between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// The left and right shoes come from two separate Modelfire_boots instances, and
				// one part of each is kept; they are assigned to field_178722_k and field_178721_j
				// of the new model.
				armorModel.field_178722_k = new Modelfire_boots().left_shoe;
				armorModel.field_178721_j = new Modelfire_boots().right_shoe;
				// These three assignments copy state from the wearer and from _default. Without
				// them the new model would keep its constructor defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type; all arguments are
			// ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapon:textures/entities/fire_boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The three-argument collect builds a HashMap with the keys world, x, y, z and
				// entity. The keys are distinct, so no put overwrites another. Map::putAll only
				// merges partial maps when the stream runs in parallel.
				FireBootsPerTickProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("fire_boots_boots"));
	}

	/**
	 * Two-part shoe model. Each foot renderer holds a 4×12×4 leg box grown by 0.75 and a 6×2×6
	 * sole starting at height 11.
	 */
	public static class Modelfire_boots extends EntityModel<Entity> {
		private final ModelRenderer left_shoe;
		private final ModelRenderer right_shoe;

		public Modelfire_boots() {
			// 64 by 96 is the texture sheet size that the UV offsets below index into.
			field_78090_t = 64;
			field_78089_u = 96;

			left_shoe = new ModelRenderer(this);
			// The pivot at x 1.9 puts the left shoe beside the right one, whose pivot mirrors it
			// at x −1.9.
			left_shoe.func_78793_a(1.9F, 12.0F, 0.0F);
			// The trailing true mirrors the texture on the left leg box; the matching right box
			// passes false.
			left_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			left_shoe.func_78784_a(40, 0).func_228303_a_(-3.0F, 11.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			// This sole starts at x −3.2 instead of −3.0, so it spans −3.2 to 2.8 rather than −3
			// to 3.
			right_shoe.func_78784_a(40, 0).func_228303_a_(-3.2F, 11.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians; this constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
