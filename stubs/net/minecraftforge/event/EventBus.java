// Stand-in for Forge's class EventBus: calls each listener's @ForgeSubscribe method that takes
// the posted event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1)
            {
                method.setAccessible(true);
                listeners.add(new Object[] {target, method});
            }
        }
    }

    /** Returns whether a listener cancelled the event. */
    public boolean post(Event event)
    {
        // Runs in registration order, and a cancelled event still reaches later listeners; Forge
        // sorts by priority and skips them.
        for (Object[] listener : new ArrayList<Object[]>(listeners))
        {
            Method method = (Method)listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
