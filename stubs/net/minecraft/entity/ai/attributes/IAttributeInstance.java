// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at zero, not the attribute default.
	 */
	public double base;

	public void func_111128_a(double value) {
		base = value;
	}
}
