package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for App Inventor's TinyDB, written from its callers here: tagged values kept in the
 * app's SharedPreferences under the default namespace "TinyDB1", so every screen shares one store
 * that lasts between starts. Each value is stored as JSON text so it comes back as the same kind:
 * a number as a number, text as text.
 */
public class TinyDB implements Component {
    private final Form form;

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.getForm();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof Number || value instanceof Boolean
                ? value.toString()
                : JSONObject.quote(String.valueOf(value));
        preferences.edit().putString(tag, json).commit();
    }

    /**
     * The value stored under tag (Integer, Long, Double, String or Boolean), or valueIfTagNotThere.
     * A stored text that is not JSON comes back as it is.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        String json = preferences.getString(tag, "");
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
