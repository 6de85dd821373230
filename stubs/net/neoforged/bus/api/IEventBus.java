// Stand-in for NeoForge: a class gives its static listeners, an object its others; a listener skips an event of another type.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                addListener(event -> {
                    try {
                        method.invoke(isClass ? null : target, method.getParameterTypes()[0].cast(event));
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
    }

    /**
     * Every listener gets every event, and a ClassCastException is taken as another event type and
     * dropped, unlike NeoForge, which dispatches by type.
     */
    public void post(Object event) {
        for (Consumer<Object> listener : this) {
            try {
                listener.accept(event);
            } catch (ClassCastException otherEvent) {
            }
        }
    }
}
