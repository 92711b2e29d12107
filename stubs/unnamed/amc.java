// Stand-in for the game's class amc (SaveHandler): the world's save folder.
package unnamed;

import java.io.File;

public class amc
{
    public final File folder;
    private final als info;

    public amc(File folder, String worldName)
    {
        this.folder = folder;
        folder.mkdirs();
        info = new als(worldName);
    }

    public als d()
    {
        return info;
    }
}
