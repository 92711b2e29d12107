// Stand-in for the game's class xx (ItemFood).
package unnamed;

public class xx extends yc
{
    private final int healAmount;

    public xx(int id, int healAmount, float saturation, boolean wolfsFavorite)
    {
        super(id);
        this.healAmount = healAmount;
    }

    public xx(int id, int healAmount, boolean wolfsFavorite)
    {
        this(id, healAmount, 0.6F, wolfsFavorite);
    }

    /** Eaten: the stack shrinks and the player is fed. */
    public ye b(ye stack, abw world, uf player)
    {
        --stack.b;
        // Saturation is never added here, unlike the game's food.
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        return stack;
    }
}
