/*
 * Adds a supplier for an empty anonymous Biome built from a default Builder and named
 * abandoned_forest. The biome is created only when the biome registry event fires.
 */
package net.mcreator.morepvpmechanics.world.biome;

import net.mcreator.morepvpmechanics.MorepvpmechanicsModElements;
import net.minecraft.world.biome.Biome;

@MorepvpmechanicsModElements.ModElement.Tag
public class AbandonedForestBiome extends MorepvpmechanicsModElements.ModElement {
	public AbandonedForestBiome(MorepvpmechanicsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("abandoned_forest"));
	}
}
