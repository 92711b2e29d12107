package evnoLio.world;

import evnoLio.DataGNS;

import unnamed.aei;

/**
 * The good dream: good dream plains everywhere on the game's default terrain.
 */
public class WorldProviderGoodDream extends aei
{
	public void b()
	{
		e = new WorldChunkManagerGoodDream();
		// Takes DataGNS.gdID, so a configured id such as 130 carries through.
		i = DataGNS.gdID;
	}

	public String l()
	{
		return "Good Dream";
	}
}
