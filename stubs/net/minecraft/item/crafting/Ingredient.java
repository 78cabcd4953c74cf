// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Stacks are ignored, unlike Minecraft's ingredient.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
