/*
 * Writes an out-of-range distance to the config file, runs the stub client over three camera views
 * with stdout captured, then checks the printed sprites and the distance read back.
 */
package net.cyravio.simpletpp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SimpleTPPTest {
	@Test
	public void drawsCrosshairInRearViewOnlyWithDistanceKeptInRange() throws Exception {
		// Written before main runs, because main starts by initializing the mod.
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("simple-tpp.toml"), "[camera]\ndistance = 20.0\n");
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] {"FIRST_PERSON", "THIRD_PERSON_BACK", "THIRD_PERSON_FRONT"});
		System.setOut(console);
		// A single line in total means only one of the three views drew the crosshair.
		assertEquals("Identifier[namespace=minecraft, path=hud/crosshair] 206,112", out.toString().trim());
		// The 20.0 in the file reads back as 16.0, clamped by the setting's upper bound.
		assertEquals(16.0, SimpleTPPConfig.CAMERA_DISTANCE.get(), 0);
	}
}
