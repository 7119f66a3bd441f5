// Stand-in for Minecraft's ModelPart: a posed node of cubes with named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z, f_104203_, f_104204_, f_104205_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public void loadPose(PartPose pose) {
		x = pose.x; y = pose.y; z = pose.z;
		f_104203_ = pose.xRot; f_104204_ = pose.yRot; f_104205_ = pose.zRot;
	}
	/** Draws this part's cubes (in 1/16 block units) and then its children, under this part's pose. */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!visible) return;
		pose.m_85836_();
		pose.translate(x / 16f, y / 16f, z / 16f);
		pose.rotate(2, f_104205_);
		pose.rotate(1, f_104204_);
		pose.rotate(0, f_104203_);
		for (Cube c : cubes) {
			float[] p0 = pose.apply(c.minX / 16f, c.minY / 16f, c.minZ / 16f), p1 = pose.apply(c.maxX / 16f, c.maxY / 16f, c.maxZ / 16f);
			buffer.cube(p0[0], p0[1], p0[2], p1[0], p1[1], p1[2]);
		}
		for (ModelPart child : children.values()) child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	/** A box in part space with its texture offset. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
