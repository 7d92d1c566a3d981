/*
 * Shows or hides the soft keyboard through the system InputMethodManager. Both entry points catch
 * every exception, print it and carry on, so callers see a failure only as a false return from
 * showKeyboard.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputMethodUtils {
    /**
     * iBinder must be the window token of a view in the focused window; flags 0 sets neither
     * HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
     */
    public static void hideKeyboard(Activity activity, IBinder iBinder) {
        try {
            hideSoftInput((InputMethodManager) getSystemServiceOf(activity, "input_method"), iBinder, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static boolean showKeyboard(Context context, EditText editText) {
        // Focus is enabled and requested before asking for the keyboard, since the input method
        // shows only for the view that holds focus; flag 2 is InputMethodManager.SHOW_FORCED.
        try {
            setFocusableState(editText, true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService("input_method");
            return showSoftInput(imm, editText, 2);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public static boolean hideSoftInput(InputMethodManager inputMethodManager, IBinder token, int flags) {
        return inputMethodManager.hideSoftInputFromWindow(token, flags);
    }

    public static boolean showSoftInput(InputMethodManager inputMethodManager, View view, int flags) {
        return inputMethodManager.showSoftInput(view, flags);
    }

    public static void setFocusableState(EditText editText, boolean focusable) {
        editText.setFocusable(focusable);
    }

    public static Object getSystemServiceOf(Activity activity, String str) {
        return activity.getSystemService(str);
    }
}
