package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement, written from its callers here: a row
 * holding its child components in the order they are made.
 */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    private int horizontalGravity = Gravity.LEFT;

    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void addChildView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Where the children sit across: 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int code) {
        horizontalGravity = code == 2 ? Gravity.RIGHT : code == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** Where the children sit up and down: 1 top, 2 bottom, 3 center. */
    public void AlignVertical(int code) {
        verticalGravity = code == 2 ? Gravity.BOTTOM : code == 3 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void Height(int code) {
        size(true, code);
    }

    public void Width(int code) {
        size(false, code);
    }

    /** The asset of that name becomes the background; a missing one leaves the background as it is. */
    public void Image(String name) {
        Drawable drawable = getForm().asset(name);
        if (drawable != null) {
            layout.setBackground(drawable);
        }
    }
}
