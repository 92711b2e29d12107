// Stand-in for the game's interface ms (Icon); the stand-in draws nothing.
package unnamed;

public interface ms
{
}
