// Stand-in for the game's interface mt (IconRegister).
package unnamed;

public interface mt
{
    ms a(String name);
}
