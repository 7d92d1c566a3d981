package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * Lets go of what still points at a destroyed activity: the input method manager's references to
 * its views (release) and the listeners and focus of its window's views (cleanUp).
 */
public final class ActivityDestroyHelper {

    private static final String[] IMM_FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    private ActivityDestroyHelper() {
    }

    /** Clears the input method manager's view fields that belong to the given activity. */
    public static void release(Object object) {
        if (!(object instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) object;
        InputMethodManager imm = (InputMethodManager) activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : IMM_FIELDS) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(imm);
                if (value instanceof View && ((View) value).getContext() == activity) {
                    field.set(imm, null);
                }
            } catch (Throwable ignored) {
                // The field is not there on this platform version.
            }
        }
    }

    /** Drops the focus and the click listener of the activity's content root. */
    public static void cleanUp(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View content = activity.getWindow().peekDecorView();
        if (content != null) {
            content.clearFocus();
            content.setOnClickListener(null);
        }
    }
}
