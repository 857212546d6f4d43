package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label, written from its callers here: a TextView. In a
 * TableArrangement it sits at its Column and Row.
 */
public class Label extends VisibleComponent {
    private final TextView text;

    private int column = GridLayout.UNDEFINED;

    private int row = GridLayout.UNDEFINED;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        text = (TextView) getView();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    /** Moves the label to its cell when it is in a table; the size it has is kept. */
    private void placeInTable() {
        if (text.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) text.getLayoutParams();
            params.columnSpec = GridLayout.spec(column);
            params.rowSpec = GridLayout.spec(row);
            text.setLayoutParams(params);
        }
    }

    public void FontBold(boolean bold) {
        text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Width(int code) {
        size(false, code);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(textGravity(alignment));
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
