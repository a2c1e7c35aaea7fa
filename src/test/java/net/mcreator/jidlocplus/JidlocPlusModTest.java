/*
 * Loads the mod once before all tests and keeps the posted registration events in shared static
 * state, indexed 0 blocks, 1 items, 2 sounds, 3 tabs, which is the order ModLoader posts them in.
 * Each test reads that list, and some also compare it with resource files read from the classpath.
 */
package net.mcreator.jidlocplus;

import static net.mcreator.jidlocplus.init.JidlocPlusModItems.*;
import static net.mcreator.jidlocplus.init.JidlocPlusModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class JidlocPlusModTest {
	static List<RegisterEvent> events;

	@BeforeAll
	static void loadMod() throws Exception {
		events = ModLoader.load(JidlocPlusMod.class.getName());
	}

	static String read(String resource) {
		// With the \\A delimiter, which matches only at input start, next() returns the whole
		// resource; an empty file throws.
		return new Scanner(JidlocPlusMod.class.getResourceAsStream(resource)).useDelimiter("\\A").next();
	}

	@Test
	void load() {
		// Counts only jidloc_plus ids per event: 3 blocks, 11 items (the 9 + 2 the tabs list,
		// three of them block items), 3 sounds, 2 tabs.
		assertEquals(List.of(3L, 11L, 3L, 2L), events.stream().map(event -> event.entries.keySet().stream().filter(id -> id.namespace().equals("jidloc_plus")).count()).toList());
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + JidlocPlusMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void blocks() {
		// Each block's asItem() must be a BlockItem and the same instance registered under the
		// block's id.
		events.get(0).entries.forEach((id, block) -> assertSame(events.get(1).entries.get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem())));
	}

	@Test
	void music() {
		assertEquals(Rarity.EPIC, MUSIC.get().properties.rarity);
		assertEquals("jidloc_plus:music", MUSIC.get().properties.jukeboxPlayable.location().toString());
		String song = read("/data/jidloc_plus/jukebox_song/music.json");
		assertTrue(events.get(2).entries.keySet().stream().anyMatch(id -> song.contains("\"sound_event\": \"" + id + "\"")));
	}

	@Test
	void sounds() {
		events.get(2).entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void tabs() {
		CreativeModeTab main = JIDLOPLUS.get(), blocky = JIDLOMOD_BLOCKY.get();
		// Compared as ordered lists, so the generator's add order is part of the contract.
		assertEquals(List.of(TALIR.get(), RIZEK.get(), RIZEKNATALIRI.get(), STROUHANKA.get(), MUSIC.get(), PIVO.get(), VARENEKRAJENEBRAMNORY.get(), KRAJENEBRAMBORY.get(), CHMELMORE.get()), main.getDisplayItems());
		assertEquals(List.of(KRUHNATALIRE.get(), PIVOVAR.get()), blocky.getDisplayItems());
		assertEquals(List.of(RIZEK.get(), PIVOVAR.get()), List.of(main.icon.get().item(), blocky.icon.get().item()));
		assertEquals(List.of(JIDLOPLUS.getId()), blocky.tabsBefore);
		String lang = read("/assets/jidloc_plus/lang/en_us.json");
		assertTrue(lang.contains(main.title.key()) && lang.contains(blocky.title.key()));
	}
}
