/*
 * Checks the client config after simulated game starts: the defaults and section order a first
 * start writes, what a second start does with an edited file, and the listing the config screen
 * shows. Each test first deletes the file and starts once, so it begins from freshly written
 * defaults.
 */
package net.mcreator.randombongos;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.mcreator.randombongos.configuration.RandomBongosConfiguration;
import net.minecraft.client.main.Main;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.*;

class RandomBongosConfigurationTest {
	static final Path FILE = Path.of("config/random_bongos-client.toml");

	@BeforeEach
	void firstStart() throws Exception {
		Files.deleteIfExists(FILE);
		Main.main(new String[0]);
	}

	@Test
	void firstStartWritesTheDefaultsInSpecOrder() throws Exception {
		String text = Files.readString(FILE);
		// Each key's comment sits on the line above it, and keys inside a section are
		// tab-indented.
		assertTrue(text.startsWith("#if bongos are enabled\nbongosenabled = true\n\n[enableordisableindividualbongotriggers]\n\t#if player tick triggered bongos are active\n\tplayerticktriggerdbongos = true\n"), text);
		// The (?s) flag lets the dots span lines, so the five sections must appear in this order.
		assertTrue(text.matches("(?s).*\\[playertick.*\\[playerhits.*\\[entitydies.*\\[chatevent.*\\[other].*"), text);
	}

	@Test
	void editedValueIsKeptAndWrongTypeOrMissingKeyGoesBackToDefault() throws Exception {
		// Makes one valid edit, puts a string into a number key, and deletes one key.
		Files.writeString(FILE, Files.readString(FILE).replace("normalbongos = 17000.0", "normalbongos = 5.0").replace("chance = 8000.0", "chance = \"often\"").replace("\trating = \"none\"\n", ""));
		Main.main(new String[0]);
		assertEquals(5.0, RandomBongosConfiguration.TICK_NORMAL.get());
		assertEquals(8000.0, RandomBongosConfiguration.P_HIT_P_CHANCE.get());
		assertEquals("none", RandomBongosConfiguration.RATING.get());
		// The deleted key is written back, and as the last defined key it ends the file.
		assertTrue(Files.readString(FILE).endsWith("\trating = \"none\"\n"));
	}

	@Test
	void screenListsEachEntryWithItsValue() {
		ModContainer container = ModList.get().getModContainerById("random_bongos").orElseThrow();
		String screen = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null).toString();
		assertTrue(screen.contains("\nbongosenabled = true\nenableordisable") && screen.endsWith("\nother.rating = none"), screen);
	}
}
