// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151169_ag = new Item(null);
	public static final Item field_151023_V = new Item(null);
	public static final Item field_151026_S = new Item(null);
}
