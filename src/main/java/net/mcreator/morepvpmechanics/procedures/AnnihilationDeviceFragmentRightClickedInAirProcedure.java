/*
 * Takes one fragment from a player's inventory and then gives the entity a potion effect, with
 * both steps driven by the "entity" dependency.
 */
package net.mcreator.morepvpmechanics.procedures;

import java.util.Map;

import net.mcreator.morepvpmechanics.MorepvpmechanicsModElements;
import net.mcreator.morepvpmechanics.item.AnnihilationDeviceFragmentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorepvpmechanicsModElements.ModElement.Tag
public class AnnihilationDeviceFragmentRightClickedInAirProcedure extends MorepvpmechanicsModElements.ModElement {
	public AnnihilationDeviceFragmentRightClickedInAirProcedure(MorepvpmechanicsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AnnihilationDeviceFragmentRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Matching compares only the func_77973_b() results, so this stack's count plays no
			// part; the 1 passed below limits how many are removed.
			ItemStack stackToRemove = new ItemStack(AnnihilationDeviceFragmentItem.item, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
		}
		// Runs for any living entity, players included, whether or not a fragment was found; 1200
		// ticks is 60 seconds and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
	}
}
