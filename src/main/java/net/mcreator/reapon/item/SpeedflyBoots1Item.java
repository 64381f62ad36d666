/*
 * Defines a boots-only armor item whose material reports zero for every numeric stat. It draws
 * custom shoe geometry in place of the wearer's legs and passes world, position and player to
 * SpeedflyBoots1PerTickProcedure on each armor tick. initElements builds the material, then adds a
 * supplier to elements.items that creates the ArmorItem and sets its registry name. At render time
 * getArmorModel builds a fresh BipedModel and swaps in the shoe parts from Modelfly_speed_boots,
 * so the shoes move with the biped's legs.
 */
package net.mcreator.reapon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.UpdatesItemsItemGroup;
import net.mcreator.reapon.procedures.SpeedflyBoots1PerTickProcedure;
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
public class SpeedflyBoots1Item extends ReaponModElements.ModElement {
	/**
	 * Forge fills these static holders after registration with the item whose id matches; of the
	 * four ids, only the boots one matches the registry name set in initElements below.
	 */
	@ObjectHolder("reapon:speedfly_boots_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapon:speedfly_boots_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapon:speedfly_boots_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapon:speedfly_boots_1_boots")
	public static final Item boots = null;
	public SpeedflyBoots1Item(ReaponModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of the four table entries, and multiplying by 0 makes
				// the result 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the value is 0 whatever the slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapon:speed_boots_equip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedfly_boots_1";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier is added instead of an item, so the ArmorItem is constructed only when
		// elements.items is consumed; the anonymous subclass fixes the slot to FEET and places the
		// item in the UpdatesItemsItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UpdatesItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so changes here touch no shared state.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each shoe comes from its own Modelfly_speed_boots instance, and the other shoe
				// each instance builds goes unused; putting them in the biped's leg renderers
				// makes the biped's leg animation move them.
				armorModel.field_178722_k = new Modelfly_speed_boots().left_shoe;
				armorModel.field_178721_j = new Modelfly_speed_boots().right_shoe;
				// Pose flags are copied from the wearer and from defaultModel so the replacement
				// model takes the posture the default model would have drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer, because the type argument
				// is ignored.
				return "reapon:textures/entities/speedfly_boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Position is read once per tick and stored with the world and player under the
				// string keys the procedure looks up, so a misspelled key reaches it as a missing
				// entry.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				SpeedflyBoots1PerTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("speedfly_boots_1_boots"));
	}

	public static class Modelfly_speed_boots extends EntityModel<Entity> {
		private final ModelRenderer left_shoe;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_shoe_r1;
		private final ModelRenderer right_shoe;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_shoe_r1;

		public Modelfly_speed_boots() {
			// The texture sheet is 64 by 32, and the UV offsets below, (0,16), (40,0) and (58,27),
			// must stay inside it.
			field_78090_t = 64;
			field_78089_u = 32;
			// The left root pivots 1.9 to the side and 12 down, mirroring the right root at -1.9,
			// and each root is turned by about pi around Y, a half turn.
			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(left_shoe, 0.0F, 3.1416F, 0.0F);
			// The base box is 4 by 12 by 4 and grown by 0.75 on each side so it encloses the leg;
			// its texture is mirrored here but not on the right shoe.
			left_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 7.4577F, 0.1641F);
			// Attaching to the root makes the child inherit its pivot and rotation and be drawn
			// whenever the root is rendered.
			left_shoe.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.9234F, 0.0F, -3.1416F);
			// A width of 0 on X makes this a flat 2 by 3 plane rather than a box.
			cube_r1.func_78784_a(58, 27).func_228303_a_(-2.5F, 0.8855F, -3.2697F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			left_shoe_r1 = new ModelRenderer(this);
			left_shoe_r1.func_78793_a(0.5F, 7.4577F, 0.1641F);
			left_shoe.func_78792_a(left_shoe_r1);
			setRotationAngle(left_shoe_r1, -3.1416F, 0.0F, 3.1416F);
			// A larger 6 by 12 by 6 box, also inflated by 0.75 and turned half turns about X and
			// Z.
			left_shoe_r1.func_78784_a(40, 0).func_228303_a_(-2.5F, -7.4577F, -2.8641F, 6.0F, 12.0F, 6.0F, 0.75F, true);
			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(right_shoe, 0.0F, 3.1416F, 0.0F);
			right_shoe.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			cube_r2 = new ModelRenderer(this);
			// The right children pivot at (-0.1, 7, 0) with offsets unlike the left ones, so the
			// two shoes are not exact mirror images.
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
			// Only the two roots are rendered, and their children are drawn through them.
			left_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Rotations are in radians and are stored per axis in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
