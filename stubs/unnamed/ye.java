// Stand-in for the game's class ye (ItemStack).
package unnamed;

public class ye
{
    /** Item id. */
    public int d;
    /** Stack size. */
    public int b;
    private int damage;

    public ye(int id, int size, int damage)
    {
        d = id;
        b = size;
        this.damage = damage;
    }

    public ye(yc item)
    {
        this(item.cv, 1, 0);
    }

    public ye(yc item, int size)
    {
        this(item.cv, size, 0);
    }

    public ye(yc item, int size, int damage)
    {
        this(item.cv, size, damage);
    }

    public ye(aqz block)
    {
        this(block.cF, 1, 0);
    }

    public ye(aqz block, int size)
    {
        this(block.cF, size, 0);
    }

    public ye(aqz block, int size, int damage)
    {
        this(block.cF, size, damage);
    }

    /** The item. */
    public yc b()
    {
        return yc.g[d];
    }

    public int k()
    {
        return damage;
    }

    /** Wears the item; a worn-out item leaves the stack. Creative players wear nothing. */
    public void a(int amount, uf player)
    {
        if (player.bG.d) return;
        // Adds damage to any item; the game only wears damageable ones.
        damage += amount;
        yc item = b();
        if (item != null && item.maxDamage > 0 && damage > item.maxDamage)
        {
            --b;
            damage = 0;
        }
    }

    public String toString()
    {
        return b + "x" + d + "@" + damage;
    }
}
