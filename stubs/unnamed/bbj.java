// Stand-in for the game's class bbj (ModelBiped): head, body, arms and legs.
package unnamed;

public class bbj extends bbo
{
    public bbj()
    {
        int[][] boxes = {{-4, -8, -4, 8, 8, 8}, {-4, 0, -2, 8, 12, 4}, {-3, -2, -2, 4, 12, 4}, {-1, -2, -2, 4, 12, 4}, {-2, 0, -2, 4, 12, 4}, {-2, 0, -2, 4, 12, 4}};
        for (int[] box : boxes)
        {
            // No rotation points are set; the game offsets arms and legs from the body.
            new bcu(this).a(box[0], box[1], box[2], box[3], box[4], box[5]);
        }
    }
}
