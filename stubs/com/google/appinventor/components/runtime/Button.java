package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

/**
 * Stand-in for App Inventor's Button, written from its callers here: an Android button that
 * raises Click when tapped. Its background is its Image when that asset exists, else its
 * BackgroundColor in its Shape.
 */
public class Button extends VisibleComponent {
    private final android.widget.Button button;

    private Drawable image;

    /** Null until BackgroundColor is set: the button keeps the platform's look until then. */
    private Integer backgroundColor;

    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> click());
    }

    /** What a tap does; ListPicker does more. */
    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** Image first; else the colour, as an oval for Shape 3, with rounded corners for 1, else square. */
    private void showBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (backgroundColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            if (shape == 3) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (shape == 1) {
                drawable.setCornerRadius(10 * getForm().getResources().getDisplayMetrics().density);
            }
            button.setBackground(drawable);
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Height(int code) {
        size(true, code);
    }

    public void Width(int code) {
        size(false, code);
    }

    /** A missing asset leaves the background as it is. */
    public void Image(String name) {
        image = getForm().asset(name);
        showBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void Text(String value) {
        button.setText(value);
    }

    public String Text() {
        return button.getText().toString();
    }

    /** 0 left, 1 center, 2 right; always centred up and down. */
    public void TextAlignment(int alignment) {
        button.setGravity(textGravity(alignment) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
