package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * Stand-in for App Inventor's TableArrangement, written from its callers here: a grid of Columns
 * by Rows in which each child sits at its own Column and Row (a Label puts itself there when it
 * gets them; until then the grid places it in the next free cell).
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.getForm()));
        grid = (GridLayout) getView();
    }

    @Override
    public void addChildView(View view) {
        grid.addView(view, new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    public void Width(int code) {
        size(false, code);
    }
}
