/*
 * Registers one boots-slot armor item named "speed_fly_boots_boots" in the ReArmorItemGroup tab,
 * drawn with its own shoe model and a single texture path. Each call to getArmorModel builds a new
 * BipedModel and swaps two of its parts for the shoes made by the nested Modelfly_speed_boots.
 * Each worn tick sends the wearer, the world and three doubles read from the wearer to
 * SpeedflyBootsPerTickProcedure in one map. Every numeric method of the armor material returns 0,
 * and it reuses the speed_boots_equip sound.
 */
package net.mcreator.reapon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.ReArmorItemGroup;
import net.mcreator.reapon.procedures.SpeedflyBootsPerTickProcedure;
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
public class SpeedFlyBootsItem extends ReaponModElements.ModElement {
	/**
	 * Forge injects these static finals by registry name after registration, and they read null
	 * until then. Only the boots name matches the item registered below.
	 */
	@ObjectHolder("reapon:speed_fly_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:speed_fly_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:speed_fly_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:speed_fly_boots_boots")
	public static final Item boots = null;

	public SpeedFlyBootsItem(ReaponModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot gets 0, because each entry is multiplied by 0; for example, index 2
				// gives 16 * 0 = 0.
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
				return "speed_fly_boots";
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
					// Create Model for Slot: boots
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is allocated on every call. Each new
						// Modelfly_speed_boots also builds both shoes with all their child parts,
						// yet only one shoe is kept from each instance.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new Modelfly_speed_boots().left_shoe;
						armorModel.field_178721_j = new Modelfly_speed_boots().right_shoe;
						// These three lines copy state into the fresh model, two values from the
						// wearer and one from defaultModel, so the returned model does not keep
						// only what its constructor set.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot and type arguments are ignored: every slot and layer gets this
						// one texture.
						return "reapon:textures/entities/speedfly_boots.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Three doubles are read from the wearer; storing them in the map
						// autoboxes them to Double under the keys "x", "y" and "z".
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						// Unlike the other boots elements in this package, which pass only
						// "entity", this map also passes the world.
						dependencies.put("world", world);
						dependencies.put("entity", entity);
						SpeedflyBootsPerTickProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("speed_fly_boots_boots"));
	}

	public static class Modelfly_speed_boots extends EntityModel<Entity> {
		/**
		 * These fields are private, but getArmorModel in the enclosing class can still read them,
		 * since Java opens a nested class's private members to its whole top-level class.
		 */
		private final ModelRenderer left_shoe;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_shoe_r1;
		private final ModelRenderer right_shoe;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_shoe_r1;

		/**
		 * Each shoe is a root part with two children attached through func_78792_a. Both children
		 * of a shoe get identical func_78793_a values, (0.5, 7.4577, 0.1641) on the left and
		 * (-0.1, 7.0, 0.0) on the right.
		 */
		public Modelfly_speed_boots() {
			field_78090_t = 64;
			field_78089_u = 32;

			left_shoe = new ModelRenderer(this);
			// The two roots differ only in the sign of the first value, 1.9 here and -1.9 for
			// right_shoe.
			left_shoe.func_78793_a(1.9f, 12.0f, 0.0f);
			setRotationAngle(left_shoe, 0.0f, 3.1416f, 0.0f);
			// This base cube passes true as its last argument, while the right base cube passes
			// false.
			left_shoe.func_78784_a(0, 16).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.75f, true);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5f, 7.4577f, 0.1641f);
			left_shoe.func_78792_a(cube_r1);
			// The two children of a shoe get different angles, so they sit at different turns
			// around their shared point.
			setRotationAngle(cube_r1, 2.9234f, 0.0f, -3.1416f);
			cube_r1.func_78784_a(58, 27).func_228303_a_(-2.5f, 0.8855f, -3.2697f, 0.0f, 2.0f, 3.0f, 0.0f, false);
			left_shoe_r1 = new ModelRenderer(this);
			left_shoe_r1.func_78793_a(0.5f, 7.4577f, 0.1641f);
			left_shoe.func_78792_a(left_shoe_r1);
			setRotationAngle(left_shoe_r1, -3.1416f, 0.0f, 3.1416f);
			left_shoe_r1.func_78784_a(40, 0).func_228303_a_(-2.5f, -7.4577f, -2.8641f, 6.0f, 12.0f, 6.0f, 0.75f, true);

			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-1.9f, 12.0f, 0.0f);
			setRotationAngle(right_shoe, 0.0f, 3.1416f, 0.0f);
			right_shoe.func_78784_a(0, 16).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.75f, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1f, 7.0f, 0.0f);
			right_shoe.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.9234f, 0.0f, 3.1416f);
			// The right child boxes do not mirror the left ones; for example, this box starts at x
			// 2.9 under a -0.1 pivot, while the left one starts at -2.5 under a 0.5 pivot.
			cube_r2.func_78784_a(58, 27).func_228303_a_(2.9f, 1.3618f, -3.3033f, 0.0f, 2.0f, 3.0f, 0.0f, false);
			right_shoe_r1 = new ModelRenderer(this);
			right_shoe_r1.func_78793_a(-0.1f, 7.0f, 0.0f);
			right_shoe.func_78792_a(right_shoe_r1);
			setRotationAngle(right_shoe_r1, -3.1416f, 0.0f, 3.1416f);
			// Unlike the right base cube above, this outer shell is mirrored.
			right_shoe_r1.func_78784_a(40, 0).func_228303_a_(-3.1f, -7.0f, -3.0f, 6.0f, 12.0f, 6.0f, 0.75f, true);
		}

		/**
		 * The body is empty, so this class sets part angles only in its constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two root parts are passed on; the four child parts are reached through the
			// parents they were attached to.
			left_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z as given into the part's three fields, with no unit conversion, so the
		 * constructor's values such as 2.9234 are stored exactly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
