// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
