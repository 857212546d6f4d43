package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Helper of this component stand-in, not named by the screens: the type of the one constructor
 * argument of every component, shared by the Form and the arrangements that hold components.
 */
public interface ComponentContainer extends Component {
    /** Adds a child component's view after the ones already there, wrapped in both directions. */
    void addChildView(View view);
}
