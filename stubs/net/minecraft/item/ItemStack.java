// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Negative counts come back unchanged, while the real stack reports 0.
	 */
	public int func_190916_E() {
		return count;
	}
}
