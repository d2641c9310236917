/*
 * Starts the loader imitation once with all console output captured, then checks what startup left
 * behind. The checks cover registry contents, the printed creative tab line and its lang keys,
 * armor durabilities, the spawn egg and attributes, goal order, the golem's dance timing and save
 * round trip, and the baked renderer. All tests share the same registries and log.
 */
package at.bririrex.macicsmp;

import static at.bririrex.macicsmp.entity.ModEntityTypes.MINI_GOLEM;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import at.bririrex.macicsmp.Item.*;
import at.bririrex.macicsmp.entity.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
import org.junit.jupiter.api.*;

class MacicsmpTest {
	/**
	 * Collects everything printed during start, including the creative tab lines that Launch
	 * writes.
	 */
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		System.setOut(new PrintStream(LOG));
		// System.out is already the LOG stream at this point, so this line must follow the
		// previous one for error output to land in LOG too.
		System.setErr(System.out);
		net.fabricmc.loader.Launch.main(null);
	}

	/**
	 * Ticks a fresh golem until it starts dancing or 20000 ticks pass, so the returned golem may
	 * still not be dancing.
	 */
	static MiniGolemEntity dance(boolean clientSide) {
		var golem = MINI_GOLEM.create(new Level(clientSide));
		for (int tick = 0; tick < 20000 && !golem.isDancing(); tick++) golem.tick();
		return golem;
	}

	@Test
	void load() {
		// Nine items, the same nine that the creative tab line lists.
		assertEquals(9, ITEM.entries().size());
		assertEquals("[macicsmp:mini_golem]", ENTITY_TYPE.entries().keySet().toString());
		// (?s) lets . cross line breaks, so this only requires the item message to appear
		// somewhere before the tab message.
		assertTrue(LOG.toString().matches("(?s).*Registering items for macicsmp.*reg tabs for macicsmp.*"));
	}

	@Test
	void creativeTab() throws Exception {
		String items = "thick_wheat thick_emerald thick_emerald_pickaxe thick_emerald_helmet thick_emerald_chestplate thick_emerald_leggings thick_emerald_boots mini_golem_spawn_egg emerald_sword";
		// Expects the exact line Launch prints, starting macicsmp:creative_tab
		// macicsmp:thick_wheat macicsmp:thick_emerald, with the items in this order.
		assertTrue(LOG.toString().contains("macicsmp:creative_tab macicsmp:" + items.replace(" ", " macicsmp:") + "\n"));
		var tab = ModItemTab.CUSTOM_CREATIVE_TAB;
		assertSame(ModItems.THICK_EMERALD, tab.icon.get().item());
		String names = new String(getClass().getResourceAsStream("/assets/macicsmp/lang/en_us.json").readAllBytes());
		// Each key, such as item.macicsmp.thick_wheat, must appear in quotes in the lang file. The
		// key itself is the failure message.
		for (String key : (tab.title.key() + " item.macicsmp." + items.replace(" ", " item.macicsmp.")).split(" ")) assertTrue(names.contains('"' + key + '"'), key);
	}

	@Test
	void armorDurability() {
		// Armor items are listed in registration order. The values match ArmorType's multipliers
		// 11, 16, 15 and 13 times 15000000; for example, 11 × 15000000 = 165000000.
		assertEquals(List.of(165000000, 240000000, 225000000, 195000000),
				ITEM.entries().values().stream().filter(item -> item.properties.containsKey("armor")).map(item -> item.properties.get("durability")).toList());
	}

	@Test
	void spawnEgg() {
		assertSame(MINI_GOLEM, ModItems.MINI_GOLEM_SPAWN_EGG.properties.get("spawn_egg"));
		// The builder prints in the order of its add calls, so the attributes must be added as max
		// health, then movement speed, then tempt range.
		assertEquals("{max_health=5.0, movement_speed=0.3, tempt_range=10.0}", net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.get(MINI_GOLEM).toString());
	}

	@Test
	void goals() {
		// Goals are listed in the order they were added, each with its priority.
		assertEquals("[0=AvoidEntityGoal, 1=TemptGoal, 2=RandomStrollGoal, 3=LookAtPlayerGoal, 4=RandomLookAroundGoal]",
				MINI_GOLEM.create(new Level(false)).goalSelector.stream().map(goal -> goal.getKey() + "=" + goal.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void dancing() {
		// A client-side golem must never start dancing within the 20000 ticks.
		assertFalse(dance(true).isDancing());
		var golem = dance(false);
		int ticks = 0;
		for (; golem.isDancing(); ticks++) golem.tick();
		// Once started, the dance must last from 101 to 200 ticks.
		assertTrue(ticks > 100 && ticks <= 200);
	}

	@Test
	void saveAndLoad() {
		var saved = new HashMap<String, Object>();
		// Saves a dancing golem, so dancing_time_left holds its remaining time.
		dance(false).save(new ValueOutput(saved));
		// Only the saved value itself may restore dancing; 0, -1 and a missing value must not. The
		// == check is true only for the first entry, which is the very object that was saved.
		for (Object left : new Object[] {saved.get("dancing_time_left"), 0, -1, null}) {
			var golem = MINI_GOLEM.create(new Level(false));
			// singletonMap accepts a null value, so the last round loads a key that has no value.
			golem.load(new ValueInput(Collections.singletonMap("dancing_time_left", left)));
			assertEquals(left == saved.get("dancing_time_left"), golem.isDancing());
		}
	}

	@Test
	void renderer() {
		// The client entrypoint must have registered this provider, or the lookup yields null.
		var renderer = (MiniGolemEntityRenderer) EntityRenderers.PROVIDERS.get(MINI_GOLEM).create(new EntityRendererProvider.Context());
		assertEquals(1, renderer.model.root.children().get("body").boxes);
		// The texture path must resolve to a file under /assets/macicsmp on the classpath.
		assertNotNull(getClass().getResource("/assets/macicsmp/" + renderer.getTextureLocation(renderer.createRenderState()).path()));
	}
}
