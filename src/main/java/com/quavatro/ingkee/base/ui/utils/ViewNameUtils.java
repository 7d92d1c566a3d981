package com.quavatro.ingkee.base.ui.utils;

import android.content.res.Resources;
import android.view.View;

/**
 * A readable name for a view, for log lines: its class and, when it has one, its id's name.
 */
public final class ViewNameUtils {

    private ViewNameUtils() {
    }

    public static String getViewName(View view) {
        if (view == null) {
            return "null";
        }
        String name = view.getClass().getSimpleName();
        int id = view.getId();
        if (id != View.NO_ID) {
            try {
                return name + "(" + view.getResources().getResourceEntryName(id) + ")";
            } catch (Resources.NotFoundException ignored) {
                return name + "(" + id + ")";
            }
        }
        return name;
    }
}
