// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer {
	/**
	 * Ignores its arguments, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
