// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentBase;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers a component's event to its window: the handler of event E of component C is the
 * window's method C$E, called only when the window registered the pair; a registered pair with no
 * such method is skipped. Events are delivered on the main thread by their components.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        REGISTERED.computeIfAbsent(form, k -> new HashSet<>()).add(component + "$" + event);
    }

    /** The window's handler of the event, or null when it registered none or has no such method. */
    public static Method handler(ComponentBase component, String event, int arguments) {
        String name = component.getName();
        Set<String> handlers = REGISTERED.get(component.getForm());
        if (name == null || handlers == null || !handlers.contains(name + "$" + event)) {
            return null;
        }
        for (Method method : component.getForm().getClass().getMethods()) {
            if (method.getName().equals(name + "$" + event) && method.getParameterCount() == arguments) {
                return method;
            }
        }
        return null;
    }

    /** Calls the handler of the event with the arguments; false when the window has none. */
    public static boolean dispatchEvent(ComponentBase component, String event, Object... args) {
        Method method = handler(component, event, args.length);
        if (method == null) {
            return false;
        }
        try {
            method.invoke(component.getForm(), args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
