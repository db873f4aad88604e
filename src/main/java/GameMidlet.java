/*
 * MIDlet whose start launches a SiteLinkOpener given itself; pause and destroy do nothing.
 */
import javax.microedition.midlet.MIDlet;

public class GameMidlet
	extends MIDlet
{
	final MIDlet midlet = this;

	protected void startApp()
	{
		new SiteLinkOpener(this).start();
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
