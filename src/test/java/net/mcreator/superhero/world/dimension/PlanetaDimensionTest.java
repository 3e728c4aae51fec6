/*
 * Checks that starting the server twice keeps the same planeta dimension type, then visits it with
 * two seeds and probes biomes. out[2] and out[3] are the dimension and carver lines from the
 * second visit. out[4] and out[5] show osm at both sampled points.
 */
package net.mcreator.superhero.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superhero.*;
import net.minecraft.client.main.*;
import net.minecraft.world.dimension.*;
import org.junit.jupiter.api.*;

class PlanetaDimensionTest {
	@Test
	void planetaIsRegisteredAndCarvedOnce() throws Exception {
		Game.capture(Main::serverStart);
		DimensionType type = PlanetaDimension.type;
		Main.serverStart();
		assertSame(type, PlanetaDimension.type);
		String[] out = Game.play("visit superhero:planeta 1", "visit superhero:planeta 12345", "biome 0 0", "biome 100000 -7000").split("\n");
		assertEquals("fog (0.4, 0.4, 0.4), celestial angle at 0: 0.78451777, surface world true, respawn true, sleep ALLOW, spawn point null, "
				+ "default block superhero:lovv, fluid superhero:lovv", out[2]);
		assertEquals("superhero:osm carvers [cave carver with chance 0.14285715 carving [superhero:lovv, minecraft:grass_block, minecraft:dirt]]", out[3]);
		assertEquals("superhero:osm superhero:osm", out[4] + " " + out[5]);
	}
}
