// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Scans the main slots only, not armour or offhand.
	 */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
