// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignored here; Minecraft sets the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected void func_70619_bc() {
	}
}
