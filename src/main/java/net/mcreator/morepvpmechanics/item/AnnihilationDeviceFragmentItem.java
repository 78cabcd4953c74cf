/*
 * Registers a plain item. Its right-click runs the normal item use first, then passes the using
 * player to the fragment procedure under the key "entity", and returns the base result unchanged.
 */
package net.mcreator.morepvpmechanics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepvpmechanics.MorepvpmechanicsModElements;
import net.mcreator.morepvpmechanics.procedures.AnnihilationDeviceFragmentRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorepvpmechanicsModElements.ModElement.Tag
public class AnnihilationDeviceFragmentItem extends MorepvpmechanicsModElements.ModElement {
	@ObjectHolder("morepvpmechanics:annihilation_device_fragment")
	public static final Item item = null;
	public AnnihilationDeviceFragmentItem(MorepvpmechanicsModElements instance) {
		// Sort id 2 makes this element initialise after the biome (1) and before the axe (10), so
		// its supplier comes earlier in the items list and is registered earlier.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AnnihilationDeviceFragmentRightClickedInAirProcedure.executeProcedure(dependencies);
				return ar;
			}
		}.setRegistryName("annihilation_device_fragment"));
	}
}
