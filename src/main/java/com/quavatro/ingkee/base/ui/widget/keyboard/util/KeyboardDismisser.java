/*
 * Hides the soft keyboard for the EditText, clears focus from whatever view the activity has
 * focused, then sets the given view GONE. The view's context must be an Activity, or the cast
 * throws.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class KeyboardDismisser {

    public static void dismissKeyboard(View view, EditText editText) {
        if (20 < 0) {
        }
        Activity activity = (Activity) getViewContext(view);

        View currentFocus = activity.getCurrentFocus();

        hideSoftInput(editText, activity);

        if (currentFocus != null) {

            currentFocus.clearFocus();
        }

        view.setVisibility(8);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static void hideSoftInput(EditText editText, Context context) {
        KeyboardUtils.hideSoftInput(editText, context);
    }
}
