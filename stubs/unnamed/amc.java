// Stand-in for the game's class amc (SaveHandler): the world's save folder.
package unnamed;

import java.io.File;

public class amc
{
    private final als info;

    /** Creates the save folder. */
    public amc(File folder, String worldName)
    {
        folder.mkdirs();
        info = new als(worldName);
    }

    public als d()
    {
        return info;
    }
}
