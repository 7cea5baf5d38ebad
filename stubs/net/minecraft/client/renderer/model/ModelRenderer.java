// Stand-in.
package net.minecraft.client.renderer.model;
/**
 * Every method ignores its arguments and draws nothing, unlike Minecraft's ModelRenderer, which
 * stores boxes and children and renders them.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) { return this; }
	public void func_78792_a(ModelRenderer child) {}
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay) {}
}
