// Stand-in for the loader's enum Side.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
