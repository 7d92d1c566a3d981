/*
 * Clean-up steps for an activity being destroyed, called from the base activities' onDestroy in
 * this order: removeActivity (its content root loses focus and click listener), unbindActivity
 * (the views of its window drop their drawable callbacks, so no drawable keeps the activity) and
 * release (the input method manager forgets its views).
 */
package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class SuitHelper {

    private SuitHelper() {
    }

    public static void removeActivity(Activity activity) {
        ActivityDestroyHelper.cleanUp(activity);
    }

    public static void unbindActivity(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View decor = activity.getWindow().peekDecorView();
        if (decor != null) {
            unbindDrawables(decor);
        }
    }

    public static void release(Object object) {
        ActivityDestroyHelper.release(object);
    }

    private static void unbindDrawables(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setCallback(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                unbindDrawables(group.getChildAt(i));
            }
        }
    }
}
