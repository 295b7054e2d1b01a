// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(Optional.ofNullable(definition.children.get(name)).orElseThrow());
	}

	/**
	 * Draws nothing here; Minecraft renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
