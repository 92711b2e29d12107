// Stand-in for the game's interface acf (IBlockAccess).
package unnamed;

public interface acf
{
    /** The block id at a position. */
    int a(int x, int y, int z);

    /** The metadata at a position. */
    int h(int x, int y, int z);
}
