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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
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
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(Arrays.asList(item("o_parmor_armor_helmet"), item("o_parmor_armor_chestplate"), item("o_parmor_armor_leggings"), item("o_parmor_armor_boots"),
				item("annihilation_device_fragment"), item("annihilation_axe")), Arrays.asList(OParmorArmorItem.helmet, OParmorArmorItem.body,
						OParmorArmorItem.legs, OParmorArmorItem.boots, AnnihilationDeviceFragmentItem.block, AnnihilationAxeItem.block));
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
	void axeHitSendsTenCommandsFromTheHitPointOnlyOnAServer() {
		MinecraftServer server = new MinecraftServer();
		PlayerEntity target = new PlayerEntity(new World(server, true));
		target.x = 1;
		target.y = 2;
		target.z = 3;
		AnnihilationAxeItem.block.func_77644_a(null, target, null);
		assertTrue(server.commands.commands.isEmpty());
		target.field_70170_p = new ServerWorld(server);
		AnnihilationAxeItem.block.func_77644_a(null, target, null);
		String bolt = "summon lightning_bolt";
		assertEquals(Arrays.asList("effect give @p resistance 3 50", "effect give @p haste 3 50", "effect give @p speed 3 3", "effect give @p strength 3 4",
				bolt, bolt, bolt, bolt, bolt, "effect give @p regeneration 1 20"), server.commands.commands);
		server.commands.sources.forEach(source -> assertArrayEquals(new double[]{1, 2, 3, 4},
				new double[]{source.pos.field_72450_a, source.pos.field_72448_b, source.pos.field_72449_c, source.level}));
	}

	@Test
	void proceduresReportOnlyAnAbsentDependency() {
		PrintStream original = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		AnnihilationDeviceFragmentRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullWorld = new HashMap<>();
		for (String key : new String[]{"x", "y", "z"})
			nullWorld.put(key, 0);
		nullWorld.put("world", null);
		AnnihilationAxeLivingEntityIsHitWithToolProcedure.executeProcedure(nullWorld);
		System.setErr(original);
		assertEquals("Failed to load dependency entity for procedure AnnihilationDeviceFragmentRightClickedInAir!", err.toString().trim());
	}
}
