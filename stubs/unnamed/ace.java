// Stand-in for the game's enum ace (EnumGameType).
package unnamed;

public enum ace
{
    /**
     * The game's enum has more constants, so ordinals differ.
     */
    b, // survival
    c  // creative
}
