package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching, written from its callers here: the screens
 * cast the current form to it to register events, and override its dispatchEvent.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of componentName's eventName when componentName names this very component;
     * returns whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
