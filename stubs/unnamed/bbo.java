// Stand-in for the game's class bbo (ModelBase): a model is a list of boxes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bbo
{
    public final List<bcu> parts = new ArrayList<bcu>();
}
