// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.events;

import com.e4a.runtime.android.StartActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/** Links the events of a window's components to the window's handlers. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * From now on, when the component held in owner's field of that name raises that event, owner's
     * method field$event is called with the event's arguments.
     */
    public static void registerEvent(Object owner, String field, String event) {
        StartActivity.current().events.add(new Object[] {owner, field, event});
    }

    /**
     * Raises a component's event: calls each handler linked to it. A field or handler whose name no
     * longer matches its link gets nothing.
     */
    public static void dispatchEvent(Object component, String event, Object... arguments) {
        for (Object[] link : List.copyOf(StartActivity.current().events)) {
            Object owner = link[0];
            try {
                if (!link[2].equals(event) || owner.getClass().getField((String) link[1]).get(owner) != component) {
                    continue;
                }
                for (Method handler : owner.getClass().getMethods()) {
                    if (handler.getName().equals(link[1] + "$" + event) && handler.getParameterCount() == arguments.length) {
                        handler.invoke(owner, arguments);
                    }
                }
            } catch (NoSuchFieldException e) {
                // renamed field: the link is broken
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
