// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The six parts of a body; the stand-in's own parts carry no boxes, since only the mod's parts are looked at. */
public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78115_e = new ModelRenderer(this);
		field_178723_h = new ModelRenderer(this);
		field_178724_i = new ModelRenderer(this);
		field_178721_j = new ModelRenderer(this);
		field_178722_k = new ModelRenderer(this);
	}

	/**
	 * Leaves every angle as set, unlike the game, which poses limbs from swing and head turn.
	 */
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
