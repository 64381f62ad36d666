/*
 * Registers a head armor item named minershelmet_helmet and draws it with the head part of
 * Modellight_heat2. Its material scales its first slot table by 265 and gives 3 for the head slot.
 * initElements queues a supplier for the ArmorItem. On the client, getArmorModel puts the model's
 * head part into a fresh BipedModel, and getArmorTexture returns one fixed path. No per-tick hook
 * is added here.
 */
package net.mcreator.reapon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.ReArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReaponModElements.ModElement.Tag
public class MinershelmetItem extends ReaponModElements.ModElement {
	/**
	 * Only minershelmet_helmet is registered by initElements, so helmet is the holder this element
	 * fills.
	 */
	@ObjectHolder("reapon:minershelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:minershelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:minershelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:minershelmet_boots")
	public static final Item boots = null;

	public MinershelmetItem(ReaponModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType e) {
				// For HEAD, index 3, this gives 11 * 265 = 2915. The other entries would give 13 *
				// 265 = 3445, 15 * 265 = 3975 and 16 * 265 = 4240.
				return new int[]{13, 15, 16, 11}[e.func_188454_b()] * 265;
			}

			public int func_200902_b(EquipmentSlotType e) {
				// Only index 3, the head slot, gets a nonzero value: 3.
				return new int[]{0, 0, 0, 3}[e.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minershelmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Unlike the boot elements, this item adds no onArmorTick override, so wearing it runs no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ReArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Only field_78116_c is replaced; every other part stays as the BipedModel(1.0f)
				// constructor made it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modellight_heat2().head;
				// Copies two flags from the wearer and one from _default onto the fresh model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type.
				return "reapon:textures/entities/l_h.png";
			}
		}.setRegistryName("minershelmet_helmet"));
	}

	/**
	 * Helmet model with a single head renderer that holds four boxes, all pivoting at the origin.
	 */
	public static class Modellight_heat2 extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modellight_heat2() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 8×8×8 box spans y −7.4 to 0.6 before the 0.75 growth.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.4F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			// This 4×4×4 box, from y −11.7 to −7.7, lies wholly inside the next box, which spans x
			// and z −3 to 3 and y −12.7 to −7.7.
			head.func_78784_a(48, 23).func_228303_a_(-2.0F, -11.7F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(-3.0F, -12.7F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// A 10×2×10 slab from y −5 to −3, reaching 1 unit past the 8-wide head box on each
			// side.
			head.func_78784_a(24, 8).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the one head part with the caller's transform, light and colour.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Nothing in this model calls it; it writes the three rotation fields in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
