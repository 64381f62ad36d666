/*
 * Registers a boots-only armor item with all-zero material stats that renders custom shoes over
 * the wearer's legs and calls SpeedflyBoots2PerTickProcedure with world, position and player on
 * every armor tick. initElements creates the material first, then queues a supplier in
 * elements.items that builds the ArmorItem with its registry name. When the armor is drawn,
 * getArmorModel makes a new BipedModel whose leg renderers are replaced by the
 * Modelfly_speed_boots shoe parts, so the biped's leg motion carries them.
 */
package net.mcreator.reapon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.UpdatesItemsItemGroup;
import net.mcreator.reapon.procedures.SpeedflyBoots2PerTickProcedure;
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
public class SpeedflyBoots2Item extends ReaponModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching id into each holder; only the boots id
	 * corresponds to the registry name given in initElements.
	 */
	@ObjectHolder("reapon:speedfly_boots_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:speedfly_boots_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:speedfly_boots_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:speedfly_boots_2_boots")
	public static final Item boots = null;
	public SpeedflyBoots2Item(ReaponModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, and the factor 0 turns every result into
				// 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry in the table is 0, so any slot yields 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by id from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapon:speed_boots_equip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedfly_boots_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Queuing a supplier defers building the ArmorItem until elements.items is read; the
		// subclass pins the slot to FEET and the creative tab to UpdatesItemsItemGroup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UpdatesItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model per call keeps state from leaking between renders.
				BipedModel armorModel = new BipedModel(1.0f);
				// The left and right shoes are taken from two separate Modelfly_speed_boots
				// instances, leaving one shoe of each unused; as the biped's leg renderers they
				// follow its leg animation.
				armorModel.field_178722_k = new Modelfly_speed_boots().left_shoe;
				armorModel.field_178721_j = new Modelfly_speed_boots().right_shoe;
				// The flags are copied from the entity and from defaultModel so this model adopts
				// the same pose as the default one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and layer type are ignored, so one texture serves every call.
				return "reapon:textures/entities/speedfly_boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates, world and player are placed in a map under fixed string keys
				// that the procedure reads by name, so the keys must match exactly.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				SpeedflyBoots2PerTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("speedfly_boots_2_boots"));
	}

	public static class Modelfly_speed_boots extends EntityModel<Entity> {
		private final ModelRenderer left_shoe;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_shoe_r1;
		private final ModelRenderer right_shoe;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_shoe_r1;

		public Modelfly_speed_boots() {
			// Texture size 64 by 32 bounds the UV offsets (0,16), (40,0) and (58,27) used below.
			field_78090_t = 64;
			field_78089_u = 32;
			// The left root sits at x 1.9 and the right root at -1.9, both 12 down and both turned
			// a half turn, about pi, around Y.
			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(left_shoe, 0.0F, 3.1416F, 0.0F);
			// A 4 by 12 by 4 box inflated by 0.75 per side wraps the leg; only the left base is
			// texture-mirrored.
			left_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 7.4577F, 0.1641F);
			// As a child the part inherits the root's pivot and rotation and renders with it.
			left_shoe.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.9234F, 0.0F, -3.1416F);
			// Zero X width gives a flat 2 by 3 plane instead of a box.
			cube_r1.func_78784_a(58, 27).func_228303_a_(-2.5F, 0.8855F, -3.2697F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			left_shoe_r1 = new ModelRenderer(this);
			left_shoe_r1.func_78793_a(0.5F, 7.4577F, 0.1641F);
			left_shoe.func_78792_a(left_shoe_r1);
			setRotationAngle(left_shoe_r1, -3.1416F, 0.0F, 3.1416F);
			// The outer 6 by 12 by 6 box, inflated by 0.75 and rotated half turns on X and Z.
			left_shoe_r1.func_78784_a(40, 0).func_228303_a_(-2.5F, -7.4577F, -2.8641F, 6.0F, 12.0F, 6.0F, 0.75F, true);
			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(right_shoe, 0.0F, 3.1416F, 0.0F);
			right_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			cube_r2 = new ModelRenderer(this);
			// The right-side children use pivot (-0.1, 7, 0) and their own offsets, so the shoes
			// are not exact mirrors of each other.
			cube_r2.func_78793_a(-0.1F, 7.0F, 0.0F);
			right_shoe.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.9234F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(58, 27).func_228303_a_(2.9F, 1.3618F, -3.3033F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			right_shoe_r1 = new ModelRenderer(this);
			right_shoe_r1.func_78793_a(-0.1F, 7.0F, 0.0F);
			right_shoe.func_78792_a(right_shoe_r1);
			setRotationAngle(right_shoe_r1, -3.1416F, 0.0F, 3.1416F);
			right_shoe_r1.func_78784_a(40, 0).func_228303_a_(-3.1F, -7.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.75F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the two roots also draws every attached child.
			left_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z rotation fields in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
