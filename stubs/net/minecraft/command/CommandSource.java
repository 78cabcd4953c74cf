// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public class CommandSource {
	public final Vec3d pos;
	public final int level;

	/**
	 * Keeps only position and level; Minecraft's source keeps every argument.
	 */
	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int level, String name,
			StringTextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.level = level;
	}

	public CommandSource func_197031_a() {
		return this;
	}
}
