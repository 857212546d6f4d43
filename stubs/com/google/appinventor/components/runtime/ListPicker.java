package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's ListPicker, written from its callers here: a Button whose tap
 * raises BeforePicking (where the screen sets Elements), then shows Elements as a list to choose
 * from; a choice sets Selection and raises AfterPicking.
 */
public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();

    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(getForm())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public List<?> Elements() {
        return elements;
    }

    /** The text of the element last chosen, "" before any choice. */
    public String Selection() {
        return selection;
    }
}
