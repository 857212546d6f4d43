package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Helper of this component stand-in, not named by the screens: the common part of the components
 * that show an Android view. It adds the view to its container and holds the size and alignment
 * codes the screens' property values use.
 */
public abstract class VisibleComponent implements Component {
    private final Form form;

    private final View view;

    VisibleComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChildView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** The component's Android view, for tests to read and tap. */
    public View getView() {
        return view;
    }

    /**
     * Sets the height or the width from a size code: -1 automatic (wrap), -2 fill parent, -10NN
     * NN percent of the screen's height or width, anything else that many pixels.
     */
    void size(boolean height, int code) {
        int pixels;
        if (code == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (code == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (code <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            pixels = (-1000 - code) * (height ? metrics.heightPixels : metrics.widthPixels) / 100;
        } else {
            pixels = code;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Filling the parent along a linear layout's direction shares the room left by the others.
        if (code == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL)) {
            pixels = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
    }

    /** The horizontal gravity of a TextAlignment code: 0 left, 1 center, 2 right. */
    static int textGravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
