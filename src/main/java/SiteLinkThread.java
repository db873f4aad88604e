/*
 * Runs as a separate thread that hands a fixed web address to the platform through the owning
 * midlet.
 */
import javax.microedition.io.ConnectionNotFoundException;

final class SiteLinkThread
	extends Thread
{
	final GameMidlet owner;

	SiteLinkThread(GameMidlet midlet)
	{
		owner = midlet;
	}

	public void run()
	{
		try
		{
			// The boolean that platformRequest returns is not checked.
			owner.midlet.platformRequest("http://games.example/gamecms/go/jpgd");
		} 
		catch (ConnectionNotFoundException ex)
		{
			ex.printStackTrace();
		}
	}
}
