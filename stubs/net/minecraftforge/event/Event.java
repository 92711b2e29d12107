// Stand-in for Forge's class Event.
package net.minecraftforge.event;

public class Event
{
    public enum Result
    {
        DENY,
        DEFAULT,
        ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCanceled()
    {
        return canceled;
    }

    /**
     * Forge throws here for events not marked cancelable.
     */
    public void setCanceled(boolean cancel)
    {
        canceled = cancel;
    }

    public Result getResult()
    {
        return result;
    }

    public void setResult(Result value)
    {
        result = value;
    }
}
