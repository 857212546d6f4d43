package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component, written from its callers here: the screens name it as
 * the type of the component in dispatchEvent, and EventDispatcher asks a component for its form.
 */
public interface Component {
    /** The form the component was made in; its events are dispatched there. */
    Form getForm();
}
