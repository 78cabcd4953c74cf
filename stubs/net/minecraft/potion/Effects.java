// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76429_m = new Object();
	public static final Object field_76420_g = new Object();
}
