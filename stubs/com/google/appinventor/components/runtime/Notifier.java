package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Notifier, written from its callers here: Screen1 makes one and
 * calls nothing on it.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
