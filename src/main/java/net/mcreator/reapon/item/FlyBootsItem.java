/*
 * Registers a feet armor item named fly_boots_boots, with its own shoe model, texture and per-tick
 * hook. initElements builds a material whose numeric values all come out as zero and queues a
 * supplier for an ArmorItem that uses it. When asked for its armor model, that item moves the two
 * shoe parts of Modelarmor_layer_1 into a fresh BipedModel. Each time onArmorTick runs, the
 * wearer's world, coordinates and entity are packed into a name-keyed map for
 * FlyBootsPerTickProcedure. Each shoe carries two rotated child renderers, so their transforms
 * compose with the parent's.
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
import net.mcreator.reapon.procedures.FlyBootsPerTickProcedure;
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
public class FlyBootsItem extends ReaponModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its name; initElements registers only
	 * fly_boots_boots, so boots is the one this element supplies.
	 */
	@ObjectHolder("reapon:fly_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:fly_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:fly_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:fly_boots_boots")
	public static final Item boots = null;

	public FlyBootsItem(ReaponModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType e) {
				// The table entry at the slot's func_188454_b index is multiplied by 0, so FEET
				// (index 0) gives 13 * 0 = 0. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType e) {
				return new int[]{0, 0, 0, 0}[e.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Reuses the sound registered as reapon:speed_boots_equip and looks it up in the
				// Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapon:speed_boots_equip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fly_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ReArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Built fresh on every call. The two shoe parts come from two separate
				// Modelarmor_layer_1 instances; each instance constructs all six renderers, but
				// only one top-level part of each is used.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelarmor_layer_1().left_shoe;
				armorModel.field_178721_j = new Modelarmor_layer_1().right_shoe;
				// Copies two flags from the wearer and one from _default, so the new model does
				// not keep its constructor defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path for every argument combination; the material name fly_boots
				// plays no part in it.
				return "reapon:textures/entities/armor_layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map keys are world, x, y, z and entity, and they must match what
				// FlyBootsPerTickProcedure reads. The combiner Map::putAll is used only when the
				// stream runs in parallel.
				FlyBootsPerTickProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("fly_boots_boots"));
	}

	/**
	 * Shoe model with one parent renderer per foot and two children on each: a flat 0×2×3 plane
	 * and a 6×12×6 box grown by 0.75.
	 */
	public static class Modelarmor_layer_1 extends EntityModel<Entity> {
		private final ModelRenderer left_shoe;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_shoe_r1;
		private final ModelRenderer right_shoe;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_shoe_r1;

		public Modelarmor_layer_1() {
			field_78090_t = 64;
			// The sheet here is 64×32, not the 64×96 of the fire boots model, so UV offsets such
			// as 58,27 must fit inside it.
			field_78089_u = 32;

			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(1.9F, 12.0F, 0.0F);
			// 3.1416 radians is about 180 degrees, a half turn of the left shoe about the y axis.
			setRotationAngle(left_shoe, 0.0F, 3.1416F, 0.0F);
			left_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 7.4577F, 0.1641F);
			// The child's pivot is measured from the parent's pivot, and the parent's half turn
			// applies to the child as well.
			left_shoe.func_78792_a(cube_r1);
			// 2.9234 rad is about 167.5 degrees about x; this is combined with −π about z.
			setRotationAngle(cube_r1, 2.9234F, 0.0F, -3.1416F);
			// A width of 0 makes this box a flat plane 2 high and 3 deep.
			cube_r1.func_78784_a(58, 27).func_228303_a_(-2.5F, 0.8855F, -3.2697F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			left_shoe_r1 = new ModelRenderer(this);
			left_shoe_r1.func_78793_a(0.5F, 7.4577F, 0.1641F);
			left_shoe.func_78792_a(left_shoe_r1);
			setRotationAngle(left_shoe_r1, -3.1416F, 0.0F, 3.1416F);
			// The y offset −7.4577 cancels the pivot's 7.4577, so before rotation the box starts
			// level with the parent's origin and extends 12 units.
			left_shoe_r1.func_78784_a(40, 0).func_228303_a_(-2.5F, -7.4577F, -2.8641F, 6.0F, 12.0F, 6.0F, 0.75F, true);

			right_shoe = new ModelRenderer(this);
			// This pivot mirrors the left shoe's pivot across x = 0.
			right_shoe.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(right_shoe, 0.0F, 3.1416F, 0.0F);
			right_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);

			cube_r2 = new ModelRenderer(this);
			// The right children pivot at (−0.1, 7, 0), not at a mirror of the left's (0.5,
			// 7.4577, 0.1641), so the two shoes are not symmetric copies.
			cube_r2.func_78793_a(-0.1F, 7.0F, 0.0F);
			right_shoe.func_78792_a(cube_r2);
			// Same 167.5-degree tilt about x as cube_r1, but +π about z instead of −π.
			setRotationAngle(cube_r2, 2.9234F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(58, 27).func_228303_a_(2.9F, 1.3618F, -3.3033F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			right_shoe_r1 = new ModelRenderer(this);
			right_shoe_r1.func_78793_a(-0.1F, 7.0F, 0.0F);
			right_shoe.func_78792_a(right_shoe_r1);
			setRotationAngle(right_shoe_r1, -3.1416F, 0.0F, 3.1416F);
			// Here −7 cancels the pivot's 7, just as −7.4577 does on the left shoe.
			right_shoe_r1.func_78784_a(40, 0).func_228303_a_(-3.1F, -7.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.75F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two parents are drawn, because each parent renders its attached children
			// with it.
			left_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians; unlike in the other shoe model, the constructor
		 * above uses it throughout.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
