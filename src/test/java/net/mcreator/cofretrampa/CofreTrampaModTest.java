/*
 * Checks what loading the mod leaves behind: its registered items and entity type, the monster's
 * attributes, goals, sounds, damage handling and drop, its biome, placement and dungeon spawns,
 * its client spawn packet, and its renderer, model and helmet. The type is looked up once in
 * loadTheMod and shared by every test, so a failed load or a missing registry id fails them all.
 * Each test builds its own entities in a new World, whose drops list then starts empty.
 */
package net.mcreator.cofretrampa;

import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cofretrampa.entity.CofretrampaEntity.CustomEntity;
import net.mcreator.cofretrampa.entity.renderer.CofretrampaRenderer.Modelchest;
import net.mcreator.cofretrampa.item.CabezacofreItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CofreTrampaModTest {
	private static EntityType<?> type;

	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load(CofreTrampaMod.class);
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cofre_trampa:cofretrampa"));
	}

	/**
	 * Builds a monster through the type's factory; the cast fails if the registered type makes
	 * some other entity.
	 */
	private static CustomEntity spawn(World world) {
		return (CustomEntity) type.create(world);
	}

	/**
	 * Appends the priority, the simple class name and a space for each goal, so priority 1 holding
	 * a RandomWalkingGoal gives "1RandomWalkingGoal ". The map's own iteration order decides the
	 * order, which for GoalSelector's TreeMap is ascending priority.
	 */
	private static String goals(Map<Integer, ?> goals) {
		StringBuilder names = new StringBuilder();
		goals.forEach((priority, goal) -> names.append(priority).append(goal.getClass().getSimpleName()).append(' '));
		return names.toString();
	}

	/**
	 * Maps a resource id onto the classpath, e.g. "cofre_trampa:textures/chest.png" to
	 * "/assets/cofre_trampa/textures/chest.png", and returns width x height, such as "128x128"; a
	 * missing file gives a null URL, on which ImageIO.read throws.
	 */
	private static String size(String texture) throws Exception {
		BufferedImage image = ImageIO.read(CofreTrampaModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		return image.getWidth() + "x" + image.getHeight();
	}

	@Test
	void loadingRegistersTheMonsterItsSpawnEggAndTheHelmet() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cofre_trampa:cofretrampa_spawn_egg"));
		assertSame(type, egg.type);
		assertEquals(-10469340, egg.primaryColor);
		assertEquals(-6655699, egg.secondaryColor);
		assertInstanceOf(ArmorItem.class, CabezacofreItem.helmet);
		assertSame(CabezacofreItem.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cofre_trampa:cabezacofre_helmet")));
	}

	@Test
	void theMonsterStartsWithTheAttributesItWasGiven() {
		// The MobEntity constructor reads health from the type's attribute map, so this 23 is the
		// value registered for Attributes.field_233818_a_.
		assertEquals(23, spawn(new World()).health);
		Map<?, Double> values = type.attributes.values;
		assertEquals(Arrays.asList(0.2, 0.3, 2.0, 0.1), Arrays.asList(values.get(Attributes.field_233821_d_), values.get(Attributes.field_233826_i_), values.get(Attributes.field_233823_f_), values.get(Attributes.field_233824_g_)));
	}

	@Test
	void theMonsterRegistersItsGoalsWhenCreated() {
		CustomEntity mob = spawn(new World());
		// Both selectors are compared as whole strings, so an added, removed or reprioritized goal
		// fails here; priorities 8 and 9 must break the two different blocks checked below.
		assertEquals("1RandomWalkingGoal 3OpenDoorGoal 4OpenDoorGoal 7MeleeAttackGoal 8BreakBlockGoal 9BreakBlockGoal ", goals(mob.field_70714_bg.goals));
		assertSame(Blocks.field_150486_ae, ((BreakBlockGoal) mob.field_70714_bg.goals.get(8)).block);
		assertSame(Blocks.field_150447_bR, ((BreakBlockGoal) mob.field_70714_bg.goals.get(9)).block);
		assertEquals("2HurtByTargetGoal 5NearestAttackableTargetGoal 6NearestAttackableTargetGoal ", goals(mob.field_70715_bh.goals));
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal) mob.field_70715_bh.goals.get(5)).targetClass);
		assertSame(ServerPlayerEntity.class, ((NearestAttackableTargetGoal) mob.field_70715_bh.goals.get(6)).targetClass);
		assertEquals(20, mob.field_70728_aV);
		assertFalse(mob.noAI);
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
	}

	@Test
	void theMonsterSoundsLikeAChest() {
		CustomEntity mob = spawn(new World());
		assertEquals("minecraft:block.chest.open", mob.func_184601_bQ(DamageSource.field_76377_j).registryName.toString());
		assertEquals("minecraft:block.chest.close", mob.func_184615_bR().registryName.toString());
	}

	@Test
	void theMonsterRefusesFallCactusDrowningAndLightningAndDropsTheHelmetWhenKilled() {
		World world = new World();
		CustomEntity mob = spawn(world);
		// Each of these four sources must be refused outright, even at 30 damage, which is more
		// than the 23 health.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 30));
		// Accepted damage goes through the base subtraction: 23 - 5 leaves 18, and there is no
		// drop yet because health is still above 0.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(18, mob.health);
		assertTrue(world.drops.isEmpty());
		// A further 18 brings health to exactly 0, which the base class treats as death; exactly
		// one stack holding one helmet must then reach world.drops.
		mob.func_70097_a(DamageSource.field_76377_j, 18);
		assertEquals(1, world.drops.size());
		assertSame(CabezacofreItem.helmet, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@Test
	void theMonsterSpawnsInBiomesOnTheGroundAndInDungeons() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		// Posting one biome event must leave the mod's spawner first in the MONSTER list, with
		// weight 20 and groups of 2 to 5.
		MinecraftForge.EVENT_BUS.post(event);
		MobSpawnInfo.Spawners spawners = event.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(type, spawners.type);
		assertEquals(Arrays.asList(20, 2, 5), Arrays.asList(spawners.weight, spawners.minCount, spawners.maxCount));
		List<Object> placement = EntitySpawnPlacementRegistry.placements.get(type);
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", placement.subList(0, 2).toString());
		assertNotNull(placement.get(2));
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
	}

	@Test
	void aClientBuildsTheMonsterFromItsSpawnPacket() {
		// The spawn packet must carry the type, and that type's client factory must rebuild a mob
		// of the same type from the packet alone.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) spawn(new World()).func_213297_N();
		assertSame(type, packet.type);
		assertSame(type, packet.type.customClientFactory.apply(packet, new World()).type);
	}

	@Test
	void theRendererDrawsTheChestModelWithItsTexture() throws Exception {
		// The renderer factory is called with a null manager, so the renderer must not need one to
		// be built.
		MobRenderer renderer = RenderingRegistry.renderers.get(type).apply(null);
		assertInstanceOf(Modelchest.class, renderer.model);
		assertEquals(0.5f, renderer.shadowSize);
		String texture = renderer.func_110775_a(spawn(new World())).toString();
		assertEquals("cofre_trampa:textures/chest.png", texture);
		assertEquals("128x128", size(texture));
	}

	@Test
	void theModelHandsOnEveryBoxAndSwingsItsLegsInOppositePairs() throws Exception {
		Modelchest model = new Modelchest();
		int[] boxes = {0};
		// Counts every box handed to the vertex builder. Each part passes its own boxes and then
		// its children's, so 29 means the model reaches all its boxes through the parts it
		// renders.
		model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(29, boxes[0]);
		String[] legs = {"pata", "pata5", "pata2", "pata3"};
		// With limbSwing 0, the first two legs must sit at amount and the last two at -3.1416 -
		// amount, e.g. 0.5 gives 0.5 and -3.6416. The second pass with 0 gives 0 and -3.1416,
		// which shows the angle is set anew on each call rather than added to.
		for (float amount : new float[]{0.5f, 0}) {
			model.func_225597_a_(null, 0, amount, 0, 0, 0);
			for (int i = 0; i < legs.length; i++) {
				Field leg = Modelchest.class.getDeclaredField(legs[i]);
				leg.setAccessible(true);
				assertEquals(i < 2 ? amount : -3.1416f - amount, ((ModelRenderer) leg.get(model)).field_78795_f, 1e-6f);
			}
		}
	}

	@Test
	void theHelmetIsHeadArmorOfTheChestMaterial() throws Exception {
		ArmorItem helmet = (ArmorItem) CabezacofreItem.helmet;
		assertSame(HEAD, helmet.slot);
		assertSame(ItemGroup.field_78037_j, helmet.group);
		IArmorMaterial material = helmet.material;
		// The eight material getters are checked in call order, first with HEAD, then with FEET
		// for the two slot-dependent ones.
		assertEquals(Arrays.asList(88, 3, 104, 0, 9, 0.5f, 0f, "cabezacofre"), Arrays.asList(material.func_200896_a(HEAD), material.func_200902_b(HEAD), material.func_200896_a(FEET), material.func_200902_b(FEET), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
		assertEquals("minecraft:block.chest.open", material.func_200899_b().registryName.toString());
		ItemStack[] repair = material.func_200898_c().stacks;
		assertEquals(1, repair.length);
		assertSame(Blocks.field_150486_ae, repair[0].item);
		assertEquals(1, repair[0].count);
		// ArmorItem's own getArmorTexture returns null, so these paths come from the helmet
		// itself: HEAD gives layer 1 and LEGS gives layer 2.
		String texture = helmet.getArmorTexture(null, null, HEAD, null);
		assertEquals("cofre_trampa:textures/models/armor/diamond__layer_1.png", texture);
		assertEquals("64x32", size(texture));
		assertEquals("cofre_trampa:textures/models/armor/diamond__layer_2.png", helmet.getArmorTexture(null, null, LEGS, null));
	}
}
