// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain keys without Minecraft's default values.
	 */
	public static final Object field_111267_a = new Object();
	public static final Object field_111266_c = new Object();
	public static final Object field_111263_d = new Object();
	public static final Object field_188791_g = new Object();
	public static final Object field_111264_e = new Object();
	public static final Object field_221120_g = new Object();
}
