package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for App Inventor's Image, written from its callers here: an ImageView showing its
 * Picture from the assets.
 */
public class Image extends VisibleComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        imageView = (ImageView) getView();
    }

    public void Height(int code) {
        size(true, code);
    }

    public void Width(int code) {
        size(false, code);
    }

    /** A missing asset leaves the view without a picture. */
    public void Picture(String name) {
        Drawable drawable = getForm().asset(name);
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    /** True stretches the picture to the view's size; false fits it inside, keeping its shape. */
    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
