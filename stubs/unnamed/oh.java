// Stand-in for the game's enum oh (EnumCreatureType).
package unnamed;

public enum oh
{
    a // monster
}
