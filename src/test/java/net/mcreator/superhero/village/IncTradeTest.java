/*
 * Checks the exact text of the wandering trader's generic trades printed by the trades command,
 * one line each for injecto, loghich and plox.
 */
package net.mcreator.superhero.village;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superhero.Game;
import org.junit.jupiter.api.*;

class IncTradeTest {
	@Test
	void wanderingTraderSellsTheThreeItems() throws Exception {
		assertEquals("3 minecraft:emerald for 1 superhero:injecto, 30 uses, 5 xp, 0.05\n2 minecraft:emerald for 1 superhero:loghich, 1 uses, 5 xp, 0.05\n"
				+ "1 minecraft:emerald for 1 superhero:plox, 100 uses, 5 xp, 0.05\n", Game.play("trades"));
	}
}
