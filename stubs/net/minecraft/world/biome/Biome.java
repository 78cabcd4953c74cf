// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> monsters = new ArrayList<>();

	protected Biome(Biome.Builder builder) {
	}

	/**
	 * Every classification gets this same list, unlike Minecraft, which keeps one per
	 * classification.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return monsters;
	}

	public static class Builder {
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
