// Stand-in of Forge 1.18.2.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Method method, Object target) {}

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object pTarget) {
        boolean statics = pTarget instanceof Class;
        for (Method method : (statics ? (Class<?>) pTarget : pTarget.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) listeners.add(new Listener(method, statics ? null : pTarget));
        }
    }

    public void post(Object pEvent) {
        for (Listener listener : List.copyOf(listeners)) {
            // Matches only the parameter's class, in register order, with no priority or
            // generic-type filter, unlike Forge.
            if (!listener.method.getParameterTypes()[0].isInstance(pEvent)) continue;
            try {
                listener.method.invoke(listener.target, pEvent);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
