// Stand-in: nothing here reads a tier.
package net.minecraft.item;

public interface IItemTier {
}
