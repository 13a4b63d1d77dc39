/*
 * JUnit tests that load the mod once through Main.load before any test runs, then compare string
 * renderings of what it registered: registry sizes, spawn-egg mobs, attributes, sounds, item
 * numbers, tab contents and renderers. All tests share that one loaded state in Main's static
 * fields. Most checks build a single expected string, so a change in the order or formatting of
 * the mod's registrations fails them. eachMob slices each entity type's Main.describe list, and
 * shipped looks for a file under /assets on the classpath.
 */
package net.mcreator.moreroberts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreroberts.init.MoreRobertsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class MoreRobertsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps describe indices from up to but not including to for each entity type; eachMob(4, 5),
	 * for example, yields only the attribute maps.
	 */
	static String eachMob(int from, int to) {
		return ForgeRegistries.ENTITY_TYPES.entries.values().stream().map(type -> Main.describe(type).subList(from, to)).toList().toString();
	}

	static boolean shipped(Object file) {
		// Turns a namespaced id into a resource path by replacing each colon with a slash, so
		// more_roberts:sounds/rob1.ogg is looked up as /assets/more_roberts/sounds/rob1.ogg; only
		// presence is checked.
		return Main.class.getResource(("/assets/" + file).replace(':', '/')) != null;
	}

	@Test
	void loadsTheModAndRegistersItsIds() {
		// The counts follow Main.REGISTRIES order. The 9 sounds are three per mob, the 6 items are
		// the sword, three spawn eggs, dimbur and burger, and the last registry must stay empty.
		assertEquals("MoreRobertsMod [9, 3, 6, 0]", Main.mod.getClass().getSimpleName() + " " + Main.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		// Tab index 1 is the second key Main posts. For each egg, the first four describe fields
		// are compared: the class made by the factory, the class made by the client factory, the
		// category and the size.
		assertEquals("[[SportRobertEntity, SportRobertEntity, AMBIENT, 1.0 x 2.2], [UkrRobisEntity, UkrRobisEntity, AMBIENT, 1.0 x 2.2], [RobisEntity, RobisEntity, MONSTER, 1.0 x 2.2]]",
				Main.tabs.get(1).entries().stream().map(egg -> Main.describe(((ForgeSpawnEggItem) egg).getType()).subList(0, 4)).toList().toString());
	}

	@Test
	void attributesAreSetAndSetupRuns() {
		// Index 4 is the attribute map. The trailing 1 is Main.setup.worksRun, so exactly one
		// enqueueWork call must run during common setup.
		assertEquals("[[{generic.movement_speed=0.3, generic.max_health=10.0}], [{generic.movement_speed=0.3, generic.max_health=10.0}], "
				+ "[{generic.movement_speed=0.3, generic.max_health=10.0, generic.attack_damage=3.0}]] 1", eachMob(4, 5) + " " + Main.setup.worksRun);
	}

	@Test
	void mobsPlayTheirOwnRegisteredSoundsAndEachIsShipped() throws Exception {
		// Index 5 holds the three sound ids each mob returns. Then every registered sound id must
		// appear in sounds.json as a one-element array string such as ["more_roberts:rob1"], and
		// its .ogg file must exist.
		assertEquals("[[[more_roberts:soprt1, more_roberts:sport2, more_roberts:sport3]], [[more_roberts:ukr1, more_roberts:ukr2, more_roberts:ukr3]], [[more_roberts:rob1, more_roberts:rob2, more_roberts:rob3]]]", eachMob(5, 6));
		String json = new String(Main.class.getResourceAsStream("/assets/more_roberts/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> assertEquals(true, json.contains("[\"" + id + "\"]") && shipped(id.toString().replace(":", ":sounds/") + ".ogg"), "" + id));
	}

	@Test
	void itemsAreFoodIngredientAndSword() {
		SwordItem slayer = (SwordItem) MoreRobertsModItems.ROBIS_SLAYER.get();
		// The 5.0 is the sword's own 3 plus the tier's m_6631_ value 2, added by the SwordItem
		// constructor; DIMBUR has no food, so it prints null.
		assertEquals("FoodProperties[nutrition=4, saturationModifier=0.3] null 100 4.0 5.0 -3.0", MoreRobertsModItems.BURGER.get().food + " " + MoreRobertsModItems.DIMBUR.get().food + " " + slayer.tier.m_6609_() + " " + slayer.tier.m_6624_() + " " + slayer.attackDamage + " " + slayer.attackSpeed);
	}

	@Test
	void tabsHoldTheirItemsAndOtherTabsNothing() {
		// The expected lists follow the four tab keys Main posts. Posting another tab event with a
		// null key must collect nothing, so handlers may add items only for the keys they match.
		assertEquals("[[robis_slayer], [sport_robert_spawn_egg, ukr_robis_spawn_egg, robis_spawn_egg], [dimbur], [burger]] []", Main.tabs.stream()
				.map(tab -> tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList()).toList() + " " + FMLJavaModLoadingContext.modEventBus.post(new BuildCreativeModeTabContentsEvent(null, new ArrayList<>())).entries());
	}

	@Test
	void renderersDrawEveryCubeOfTheirModelWithAShippedTexture() {
		// Indices 6 to 8 give the renderer class, the model class and how many cubes its render
		// call reached, for example 15 for the sport model.
		assertEquals("[[SportRobertRenderer, Modelsport, 15], [UkrRobisRenderer, ModelUkr, 16], [RobisRenderer, ModelUkr, 16]]", eachMob(6, 9));
		// Index 9 is the texture location from the renderer's m_5478_, which must exist under
		// /assets.
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertEquals(true, shipped(Main.describe(type).get(9))));
		// A layer that was never registered must make m_174023_ throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Main.context.m_174023_(new ModelLayerLocation(null, "main")));
	}
}
