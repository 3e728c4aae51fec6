/*
 * Tests run against the game model in Main: mod loading, the two GUI screens and the procedure's
 * dependency check. All tests share the Minecraft singleton and the once-loaded mod, so player
 * state from one test persists into the next.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.superhero.gui.*;
import net.mcreator.superhero.procedures.*;
import net.mcreator.superhero.world.dimension.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import org.junit.jupiter.api.*;

class SuperheroModTest {
	Minecraft mc = Minecraft.func_71410_x();

	@Test
	void loadsAsForgeWould() throws Exception {
		List<SuperheroModElements.ModElement> elements = ((SuperheroMod) Main.load()).elements.elements;
		// Sorting by sortid puts BuGui, at 1, first.
		assertTrue(elements.get(0) instanceof BuGui && elements.get(9) instanceof PlanetaDimension && PlanetaDimension.dimension != null);
	}

	@Test
	void heroScreenTransformsBothPlayersAndEscapeClosesIt() throws Exception {
		String out = Game.play("open superhero:bu", "click 210 120");
		assertTrue(out.contains("blit superhero:textures/bu.png at 129,20 222x229"));
		// Splitting on "button " yields one more piece than there are matches, so 13 means 12
		// buttons were printed.
		assertEquals(13, out.split("button ").length);
		assertPlayers("head 1 superhero:vision, effects [strength 2 for 111111, speed 3 for 111111, resistance 3 for 111111, invisibility 3 for 111111]");
		Game.play("click 295 230", "key 65");
		// Entries whose duration became 6666660 were replaced by DoktorstrienzhProcedure, while
		// speed keeps its earlier 111111.
		assertPlayers("head 1 superhero:doktorstrienzh, effects [strength 2 for 6666660, speed 3 for 111111, resistance 4 for 6666660, invisibility 1 for 6666660, "
				+ "night_vision 1 for 6666660, fire_resistance 2 for 6666660]");
		assertTrue(mc.field_71462_r instanceof BuGuiWindow && mc.keyRepeat);
		Game.play("key 256");
		// Key 256 is GLFW's Escape code; it must close the screen and switch key repeat back off.
		assertTrue(mc.field_71462_r == null && !mc.keyRepeat);
	}

	void assertPlayers(String expected) {
		assertEquals(expected, mc.field_71439_g.toString());
		assertEquals(expected, mc.serverPlayer.toString());
	}

	@Test
	void villainScreenSendsItsIndex() throws Exception {
		String out = Game.play("open superhero:viliam", "click 298 69");
		assertTrue(out.contains("blit superhero:textures/viliam.png at 152,52 176x166"));
		assertEquals(6, out.split("button ").length);
		assertTrue(out.contains("\" at 6.0,133.0 colour -3407872"));
		// Discriminator 1 follows from ViliamGui registering its message after BuGui; the list
		// holds button id 4, then the block position.
		assertTrue(out.contains("pressed Локи\nserver got message 1: [4, 0, 64, 0]"));
	}

	@Test
	void onlyAMissingEntityIsLogged() throws Exception {
		assertTrue(Game.capture(() -> DoktorstrienzhProcedure.executeProcedure(new HashMap<>())).contains("Failed to load dependency entity"));
		assertEquals("", Game.capture(() -> DoktorstrienzhProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}
}
