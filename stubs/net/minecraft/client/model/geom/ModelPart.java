// Stand-in for Minecraft's ModelPart (stubs/, not the game): render hands its cubes to the VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.Quaternionf;

public final class ModelPart {
	// a box in model units (1/16 block)
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_; f_104204_ = pose.f_171409_; f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		// This stub ignores visibility, light, overlay and colour. The game's ModelPart skips
		// hidden parts and writes light, overlay and colour into every vertex.
		cubes.forEach(buffer::draw);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
