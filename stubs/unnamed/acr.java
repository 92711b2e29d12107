// Stand-in for the game's class acr (SpawnListEntry).
package unnamed;

public class acr
{
    public final Class b;
    public final int a;
    public final int c;
    public final int d;

    public acr(Class entityClass, int weight, int min, int max)
    {
        b = entityClass;
        a = weight;
        c = min;
        d = max;
    }
}
