package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Form, written from its callers here: each screen extends it,
 * overrides $define and dispatchEvent, and sets its properties by name through the runtime.
 * A form is an Activity whose content is one vertical layout holding its top-level components.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Request code of the screens this form opens, so their closing can be told apart. */
    private static final int SWITCH_FORM_REQUEST = 1;

    /** Extra of the result intent holding the closed screen's result text. */
    private static final String RESULT_EXTRA = "result";

    /** The form whose code runs; EventDispatcher sets it when an event is raised. */
    static Form activeForm;

    private LinearLayout layout;

    /** Name of the screen last opened by switchForm, given back in OtherScreenClosed. */
    private String openedScreen;

    private int accentColor;

    private String appName;

    private String icon;

    private int primaryColor;

    private String theme;

    private int versionCode;

    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the components and sets their properties; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Runs after every component is made and has its properties. None of the components here has
     * anything left to do then, so this does nothing.
     */
    public void callInitialize(Object component) {
    }

    /** Opens the screen of that name: the activity class of that name in this form's package. */
    public void switchForm(String screenName) {
        openedScreen = screenName;
        startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName),
                SWITCH_FORM_REQUEST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // A screen is titled with its name until its Title property says otherwise.
        setTitle(getClass().getSimpleName());
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen opened by switchForm has closed: raises OtherScreenClosed(its name, its result or ""). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST) {
            String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
        }
    }

    /** The asset of that name as a drawable, or null when there is none. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** Kept only: the accent colour lives in the theme's resources. */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** Shows or hides the action bar, when the window has one. */
    public void ActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** Kept only: the app's name lives in its manifest. */
    public void AppName(String name) {
        appName = name;
    }

    /** Kept, and shown as the action bar's icon when there is a bar and the asset. */
    public void Icon(String name) {
        icon = name;
        ActionBar bar = getActionBar();
        Drawable drawable = asset(name);
        if (bar != null && drawable != null) {
            bar.setIcon(drawable);
        }
    }

    /** Kept, and used as the action bar's colour when there is a bar. */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** Kept only: a theme is a resource. */
    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Kept only: the version lives in the manifest. */
    public void VersionCode(int code) {
        versionCode = code;
    }

    /** Kept only: the version lives in the manifest. */
    public void VersionName(String name) {
        versionName = name;
    }
}
