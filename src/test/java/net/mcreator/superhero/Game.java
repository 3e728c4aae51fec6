/*
 * Test helper that loads the mod once through Main and captures standard output as UTF-8 while an
 * action runs. play feeds each command, split on single spaces, to Main.act.
 */
package net.mcreator.superhero;

import java.io.*;

import net.minecraft.client.main.Main;

public class Game {
	public static String capture(Runnable action) throws Exception {
		Main.load();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		action.run();
		System.setOut(out);
		return buffer.toString("UTF-8");
	}

	public static String play(String... lines) throws Exception {
		return capture(() -> {
			for (String line : lines)
				Main.act(line.split(" "));
		});
	}
}
