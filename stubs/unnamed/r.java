// Stand-in for the game's class r (Direction): the bed's side for each facing.
package unnamed;

public class r
{
    public static final int[][] i = new int[][] {{1, 0, 3, 2, 5, 4}, {1, 0, 5, 4, 2, 3}, {1, 0, 2, 3, 4, 5}, {1, 0, 4, 5, 3, 2}};
}
