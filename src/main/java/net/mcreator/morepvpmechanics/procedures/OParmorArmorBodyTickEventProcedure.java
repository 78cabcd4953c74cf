/*
 * Reads "entity" from the dependency map and, if it is a LivingEntity, gives it
 * Effects.field_76429_m for 60 ticks at amplifier 1. Any other entity is ignored.
 */
package net.mcreator.morepvpmechanics.procedures;

import java.util.Map;

import net.mcreator.morepvpmechanics.MorepvpmechanicsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorepvpmechanicsModElements.ModElement.Tag
public class OParmorArmorBodyTickEventProcedure extends MorepvpmechanicsModElements.ModElement {
	public OParmorArmorBodyTickEventProcedure(MorepvpmechanicsModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without output. Only a missing key
		// writes the message to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OParmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
