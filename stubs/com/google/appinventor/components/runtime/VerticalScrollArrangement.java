package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's VerticalScrollArrangement, written from its callers here: a column
 * that scrolls, holding its child components in the order they are made. Its view is the
 * ScrollView; the children go in the column inside it.
 */
public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()));
        column = new LinearLayout(getForm());
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addChildView(View view) {
        column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Height(int code) {
        size(true, code);
    }

    public void Width(int code) {
        size(false, code);
    }
}
