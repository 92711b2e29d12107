// Stand-in for the game's class apr (BlockOre): an ore that drops itself.
package unnamed;

public class apr extends aqz
{
    /**
     * Always drops itself; the game's coal, diamond, lapis and emerald ores drop items instead.
     */
    public apr(int id)
    {
        super(id, akc.e);
    }
}
