package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher, written from its callers here: the screens
 * register the component names that handle each event, and the components raise their events
 * through it.
 */
public class EventDispatcher {
    /** Per form (held weakly, so closed screens go): event name to the names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** The name a handler is bound under: component + "$" + event. */
    public static String makeFullEventName(String component, String event) {
        return component + "$" + event;
    }

    /**
     * Raises eventName on component: makes its form the active one, then offers the event to the
     * form under each name registered for it until one is handled. The names are copied first
     * because the form may unregister a name while it is offered. Returns whether one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        Form.activeForm = form;
        Map<String, Set<String>> events = registry.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
