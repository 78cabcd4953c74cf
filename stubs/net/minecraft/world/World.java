// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.server.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean remote) {
		this.server = server;
		field_72995_K = remote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public World func_201672_e() {
		return this;
	}
}
