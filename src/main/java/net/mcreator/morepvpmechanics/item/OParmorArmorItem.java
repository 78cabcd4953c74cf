/*
 * Defines one shared armor material and registers four armor items built on it, one per slot:
 * head, chest, legs and feet. The static holders are filled by Forge from the matching registry
 * names. Each item returns a texture path that uses layer 2 for the legs slot and layer 1 for any
 * other slot. The chestplate alone also runs a procedure on each armor tick, passing the wearer
 * under the key "entity".
 */
package net.mcreator.morepvpmechanics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepvpmechanics.MorepvpmechanicsModElements;
import net.mcreator.morepvpmechanics.procedures.OParmorArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorepvpmechanicsModElements.ModElement.Tag
public class OParmorArmorItem extends MorepvpmechanicsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("morepvpmechanics:o_parmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morepvpmechanics:o_parmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morepvpmechanics:o_parmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morepvpmechanics:o_parmor_armor_boots")
	public static final Item boots = null;
	public OParmorArmorItem(MorepvpmechanicsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 100, so index 1
				// gives 15 * 100 = 1500; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 50.
				return new int[]{40, 48, 50, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches either of the two block stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1), new ItemStack(Blocks.field_150378_br, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "o_parmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each entry is a supplier, so the item is only built when the elements list is consumed,
		// reusing the captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot being rendered, so helmet, chestplate and boots all resolve to
				// layer 1 and only LEGS gives layer 2.
				return "morepvpmechanics:textures/models/armor/oparmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_parmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morepvpmechanics:textures/models/armor/oparmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and the procedure looks up the wearer under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OParmorArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("o_parmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morepvpmechanics:textures/models/armor/oparmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_parmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morepvpmechanics:textures/models/armor/oparmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_parmor_armor_boots"));
	}
}
