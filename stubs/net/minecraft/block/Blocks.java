// Stand-in: a block is only its item here.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Item field_150357_h = new Item(null);
	public static final Item field_150378_br = new Item(null);
}
