// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /**
     * Calls handlers in registration order, with no priorities or cancellation, unlike Forge,
     * which orders them by priority and can cancel events.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets)
            for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
    }
}
