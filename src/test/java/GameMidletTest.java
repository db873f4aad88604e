/*
 * Runs the MIDlet headless and checks that redirected standard output reports the site link.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.microemu.app.Headless;

public class GameMidletTest
{
	@Test
	public void startOpensSiteLink() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Headless.main(new String[] {"GameMidlet"});
		String url = "following URL: http://games.example/gamecms/go/jpgd";
		// Polls every 100 ms, at most 100 times (about ten seconds), before asserting.
		for (int i = 0; i < 100 && !out.toString().contains(url); i++)
		{
			Thread.sleep(100);
		}
		assertTrue(out.toString(), out.toString().contains(url));
	}
}
