// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Cubes and pose dropped, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}
