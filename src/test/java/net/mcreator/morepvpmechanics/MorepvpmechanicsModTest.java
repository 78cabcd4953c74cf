/*
 * JUnit tests that load the mod once through Main.load and then check the registered items, armour
 * values, effects, the commands sent by the axe, dependency logging, the biome's spawns, the
 * zombie's behaviour and its renderer. Every test shares the single loaded registry state. Results
 * are read from public fields such as effect maps, recorded commands and world drops.
 */
package net.mcreator.morepvpmechanics;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.morepvpmechanics.entity.*;
import net.mcreator.morepvpmechanics.item.*;
import net.mcreator.morepvpmechanics.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.ForgeRegistries;

class MorepvpmechanicsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class. Each test reads the holders and registries that this load
		// fills, so even a single test run sees them.
		Main.load();
	}

	@Test
	void startRegistersTheElementsAndFillsTheirHolders() {
		List<Item> holders = Arrays.asList(OParmorArmorItem.helmet, OParmorArmorItem.body, OParmorArmorItem.legs, OParmorArmorItem.boots,
				AnnihilationDeviceFragmentItem.item, AnnihilationAxeItem.item);
		// Checks that every holder is registered and that the six holders are distinct objects, so
		// no two point at the same item.
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(holders) && new HashSet<>(holders).size() == 6);
		// Seven items are expected: the six holders above plus one registered item that has no
		// holder in this list.
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("morepvpmechanics:annihilating_zombie")), AnnihilatingZombieEntity.entity);
	}

	@Test
	void armourFollowsTheSlotIndexAndOnlyLeggingsUseTheSecondLayer() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(new int[]{1300, 1500, 1600, 1100}[slot.func_188454_b()], ((ArmorItem) OParmorArmorItem.body).material.func_200896_a(slot));
		// The texture layer depends only on the slot passed in, not on which piece is asked. The
		// helmet asked for LEGS gives layer_2, and the leggings asked for HEAD give layer_1.
		assertTrue(OParmorArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(OParmorArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
	}

	@Test
	void chestplateTickGivesResistanceAndAFragmentGivesStrength() {
		PlayerEntity player = new PlayerEntity(null);
		// A null stack and world are passed in; the tick must put amplifier 1 into the player's
		// effect map.
		OParmorArmorItem.body.onArmorTick(null, null, player);
		assertEquals(1, player.effects.get(Effects.field_76429_m).amplifier);
		ItemStack fragments = new ItemStack(AnnihilationDeviceFragmentItem.item, 3);
		player.field_71071_by.field_70462_a.add(fragments);
		// With 3 fragments in the main inventory, a right-click must consume one, leaving 2, and
		// add an effect lasting 1200 ticks.
		AnnihilationDeviceFragmentItem.item.func_77659_a(null, player, null);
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
		// The first world is a plain World, not a ServerWorld, so the hit must record no commands.
		AnnihilationAxeItem.item.func_77644_a(null, target, null);
		assertTrue(server.commands.commands.isEmpty());
		// Replacing the world with a ServerWorld on the same server makes the same hit record all
		// ten commands in order.
		target.field_70170_p = new ServerWorld(server);
		AnnihilationAxeItem.item.func_77644_a(null, target, null);
		String bolt = "summon lightning_bolt";
		assertEquals(Arrays.asList("effect give @p resistance 3 50", "effect give @p haste 3 50", "effect give @p speed 3 3", "effect give @p strength 3 4",
				bolt, bolt, bolt, bolt, bolt, "effect give @p regeneration 1 20"), server.commands.commands);
		// Each recorded source must be at the target's position 1, 2, 3 and carry level 4.
		server.commands.sources.forEach(source -> assertArrayEquals(new double[]{1, 2, 3, 4},
				new double[]{source.pos.field_72450_a, source.pos.field_72448_b, source.pos.field_72449_c, source.level}));
	}

	@Test
	void proceduresReportOnlyAnAbsentDependency() {
		// Stderr is captured and then restored, so only the procedures' own output is compared.
		PrintStream original = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		AnnihilationDeviceFragmentRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullWorld = new HashMap<>();
		for (String key : new String[]{"x", "y", "z"})
			nullWorld.put(key, 0);
		// "world" is present but null, so this call must print nothing. Only the empty map, which
		// has no "entity" key, may print.
		nullWorld.put("world", null);
		AnnihilationAxeLivingEntityIsHitWithToolProcedure.executeProcedure(nullWorld);
		System.setErr(original);
		assertEquals("Failed to load dependency entity for procedure AnnihilationDeviceFragmentRightClickedInAir!", err.toString().trim());
	}

	@Test
	void abandonedForestSpawnsTheZombieOnTheGround() {
		Biome.SpawnListEntry spawn = ForgeRegistries.BIOMES.getValue(new ResourceLocation("morepvpmechanics:abandoned_forest")).func_76747_a(null).get(0);
		assertSame(AnnihilatingZombieEntity.entity, spawn.field_200702_b);
		assertArrayEquals(new int[]{20, 1, 1}, new int[]{spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(AnnihilatingZombieEntity.entity));
	}

	@Test
	void zombieIsAnArmouredUndeadBossThatRefusesFallCactusAndDrowningAndDropsAFragment() {
		World world = new ServerWorld(null);
		AnnihilatingZombieEntity.CustomEntity zombie = (AnnihilatingZombieEntity.CustomEntity) AnnihilatingZombieEntity.entity.func_200721_a(world);
		assertEquals("Annihilating Zombie", zombie.func_145748_c_().func_150261_e());
		assertEquals(17, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).base);
		assertEquals(10, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).base);
		assertSame(Items.field_151026_S, zombie.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertTrue(zombie.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof HurtByTargetGoal));
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) zombie.func_213297_N();
		// The packet's type must rebuild an entity of the same type through its custom client
		// factory.
		assertSame(zombie.type, packet.type.customClientSpawn(packet, new World(null, true)).type);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		zombie.func_184178_b(player);
		// Each of these three sources must return false, while a plain new DamageSource is
		// applied.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(zombie.func_70097_a(source, 50));
		// The first 50 damage leaves the boss bar at 0.5 after the AI update, and nothing has
		// dropped yet.
		zombie.func_70097_a(new DamageSource(), 50);
		zombie.func_70619_bc();
		assertEquals(0.5f, player.bossBars.iterator().next().percent);
		assertTrue(world.drops.isEmpty());
		// The second 50 damage brings health to zero, so the death path must put a fragment into
		// world.drops.
		zombie.func_70097_a(new DamageSource(), 50);
		assertSame(AnnihilationDeviceFragmentItem.item, world.drops.get(0).func_77973_b());
	}

	@Test
	void clientRendersTheZombieAsAnArmouredBiped() {
		BipedRenderer renderer = RenderingRegistry.factories.get(AnnihilatingZombieEntity.entity).apply(null);
		assertEquals(new ResourceLocation("morepvpmechanics:textures/zombie.png"), renderer.func_110775_a(null));
		// Exactly one armour layer must have been added.
		assertEquals(1, renderer.field_177097_h.size());
	}
}
