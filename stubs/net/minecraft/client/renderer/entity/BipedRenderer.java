// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * Ignores its arguments; Minecraft's renderer keeps them for drawing.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
