// Stand-in for the Bukkit API: registers each @EventHandler method of a listener and calls every
// one whose parameter takes the event.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class SimplePluginManager implements PluginManager {

    private final List<Map.Entry<Listener, Method>> handlers = new ArrayList<>();

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // The plugin argument is ignored here, unlike Bukkit, which rejects a plug-in that is not
        // enabled.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(Map.entry(listener, method));
            }
        }
    }

    @Override
    public void callEvent(Event event) {
        for (Map.Entry<Listener, Method> handler : handlers) {
            Method method = handler.getValue();
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(handler.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    // Bukkit logs a failing handler's exception and carries on; this stub throws,
                    // skipping later handlers.
                    throw new IllegalStateException("Could not pass " + event + " to " + method, e);
                }
            }
        }
    }

}
