package net.mcreator.subnautica;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class SubnauticaModTest {
	private static String[] lines;
	@BeforeClass
	public static void start() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The same PrintStream becomes both System.err and the example's out, so both kinds of
		// output land in printed; the old err is restored afterwards.
		System.setErr(SubnauticaExample.out = new PrintStream(printed));
		SubnauticaExample.main(null);
		System.setErr(err);
		lines = printed.toString().split("\n");
	}

	@Test
	public void registersTheChairAndItsItems() {
		assertEquals("[subnautica:chair] [subnautica:chair_spawn_egg, subnautica:chair_2] egg of subnautica:chair", lines[0]);
	}

	@Test
	public void rendersTheChairWithItsTexture() {
		assertEquals("subnautica:textures/chairr.png", lines[1]);
		// Also requires the texture file to be on the test classpath.
		assertNotNull(getClass().getResource("/assets/subnautica/textures/chairr.png"));
	}

	@Test
	public void spawnsAChairThatStaysAndCopiesToTheClient() {
		assertEquals("[1.0, 0.0, 0.0, 0.0] may despawn: false client copy: subnautica:chair", lines[2]);
	}

	@Test
	public void seatsThePlayer() {
		assertEquals("true rides: subnautica:chair", lines[3]);
	}

	@Test
	public void dropsOneChair() {
		assertEquals("[1 subnautica:chair_2]", lines[4]);
	}

	@Test
	public void laddersGiveEffectsAndReportAMissingKey() {
		assertEquals("Failed to load dependency entity for procedure LadderEntityCollidesInTheBlock!", lines[5]);
		// Each effect prints as name, duration and amplifier: two effects for the sneaking player
		// and one for the standing player.
		assertEquals("[levitation 20 2, slow_falling 25 1] [slow_falling 4 1]", lines[6]);
	}
}
