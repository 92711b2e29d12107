// Stand-in for the game's class bcu (ModelRenderer): one part of a model and its boxes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu
{
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float c;
    public float d;
    public float e;

    public bcu(bbo model)
    {
        model.parts.add(this);
    }

    /** Adds a box, its corner and size. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    public void a(float x, float y, float z)
    {
        c = x;
        d = y;
        e = z;
    }
}
