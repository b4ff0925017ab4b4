/*
 * Checks what one simulated start leaves behind: the mod's single registered config and its four
 * sound entries, and that each sound has a matching sounds.json definition and .ogg file.
 */
package net.mcreator.randombongos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.randombongos.configuration.RandomBongosConfiguration;
import net.mcreator.randombongos.init.RandomBongosModSounds;
import net.minecraft.client.main.Main;
import net.neoforged.fml.ModList;
import org.junit.jupiter.api.*;

class RandomBongosModTest {
	@BeforeEach
	void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void loadsAsTheClientLoadsItAndRegistersTheFourSounds() {
		assertEquals(List.of(RandomBongosConfiguration.SPEC), ModList.get().getModContainerById("random_bongos").orElseThrow().configs);
		// Entries keep the order they were registered in.
		assertEquals(List.of("random_bongos:improvized_bongos", "random_bongos:bongo_hit", "random_bongos:bongo_drum_roll", "random_bongos:bongo_tune"),
				RandomBongosModSounds.REGISTRY.getEntries().stream().map(holder -> holder.get().location().toString()).toList());
	}

	@Test
	void everyRegisteredSoundHasItsDefinitionAndOggFile() throws Exception {
		// Stripping all whitespace lets the match ignore the JSON's layout.
		String json = new String(getClass().getResourceAsStream("/assets/random_bongos/sounds.json").readAllBytes()).replaceAll("\\s", "");
		for (var holder : RandomBongosModSounds.REGISTRY.getEntries()) {
			String path = holder.get().location().path();
			// Each sound name must map to exactly one sound file with the same name in this
			// namespace.
			assertTrue(json.contains("\"" + path + "\":{\"sounds\":[\"random_bongos:" + path + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/random_bongos/sounds/" + path + ".ogg"), path);
		}
	}
}
