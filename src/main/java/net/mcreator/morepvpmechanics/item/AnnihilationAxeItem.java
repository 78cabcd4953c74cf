/*
 * Registers an axe item whose tier methods return fixed numbers. Its hit handler first runs the
 * normal axe hit logic, then passes the struck entity's coordinates and world to the axe
 * procedure. The supplier runs only when the item registry event fires. The static item field is
 * filled from the registry afterwards through its object holder name.
 */
package net.mcreator.morepvpmechanics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepvpmechanics.MorepvpmechanicsModElements;
import net.mcreator.morepvpmechanics.procedures.AnnihilationAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorepvpmechanicsModElements.ModElement.Tag
public class AnnihilationAxeItem extends MorepvpmechanicsModElements.ModElement {
	@ObjectHolder("morepvpmechanics:annihilation_axe")
	public static final Item item = null;
	public AnnihilationAxeItem(MorepvpmechanicsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure never affects
				// it. The coordinates are those of the entity that was hit, not of the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				AnnihilationAxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("annihilation_axe"));
	}
}
