package net.mcreator.morepvpmechanics;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.morepvpmechanics.entity.*;
import net.mcreator.morepvpmechanics.item.*;
import net.mcreator.morepvpmechanics.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

class MorepvpmechanicsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morepvpmechanics:" + name));
	}

	@Test
	void startRegistersTheElementsAndFillsTheirHolders() {
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(Arrays.asList(item("o_parmor_armor_helmet"), item("o_parmor_armor_chestplate"), item("o_parmor_armor_leggings"), item("o_parmor_armor_boots"),
				item("annihilation_device_fragment")), Arrays.asList(OParmorArmorItem.helmet, OParmorArmorItem.body,
						OParmorArmorItem.legs, OParmorArmorItem.boots, AnnihilationDeviceFragmentItem.block));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("morepvpmechanics:annihilating_zombie")), AnnihilatingZombieEntity.entity);
	}

	@Test
	void armourFollowsTheSlotIndexAndOnlyLeggingsUseTheSecondLayer() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(new int[]{1300, 1500, 1600, 1100}[slot.func_188454_b()], ((ArmorItem) OParmorArmorItem.body).material.func_200896_a(slot));
		assertTrue(OParmorArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(OParmorArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
	}

	@Test
	void chestplateTickGivesResistanceAndAFragmentGivesStrength() {
		PlayerEntity player = new PlayerEntity(null);
		OParmorArmorItem.helmet.onArmorTick(null, null, player);
		assertTrue(player.effects.isEmpty());
		OParmorArmorItem.body.onArmorTick(null, null, player);
		assertEquals(1, player.effects.get(Effects.field_76429_m).amplifier);
		ItemStack fragments = new ItemStack(AnnihilationDeviceFragmentItem.block, 3);
		player.field_71071_by.field_70462_a.add(fragments);
		AnnihilationDeviceFragmentItem.block.func_77659_a(null, player, null);
		assertEquals(2, fragments.func_190916_E());
		assertEquals(1200, player.effects.get(Effects.field_76420_g).duration);
	}

	@Test
	void fragmentProcedureReportsAnAbsentEntity() {
		PrintStream original = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		AnnihilationDeviceFragmentRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		System.setErr(original);
		assertEquals("Failed to load dependency entity for procedure AnnihilationDeviceFragmentRightClickedInAir!", err.toString().trim());
	}
}
