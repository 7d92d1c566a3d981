/*
 * Static helpers that show or hide the soft keyboard through InputMethodManager. They also read a
 * cached pixel size that KeyboardHeightWatcher uses as its keyboard-detection threshold.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.quavatro.ingkee.base.ui.R;

public class KeyboardUtils {

    private static int cachedSizeA = 0;
    private static int cachedSizeB = 0;
    private static int cachedSizeC = 0;

    private static int cachedDialogDimen = 0;

    public static void showSoftInput(EditText editText, Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");

        inputMethodManager.showSoftInput(editText, 2);

        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void hideSoftInput(EditText editText, Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");

        // The keyboard is hidden by the EditText's window token with no flags, and the boolean
        // result of hideSoftInputFromWindow is discarded.
        IBinder windowToken = editText.getWindowToken();

        hideInputMethod(inputMethodManager, windowToken, 0);
    }

    public static int getDefaultDimen(Context context) {
        // Zero means not loaded yet, so the dimension is read once and shared by all callers and
        // contexts; the first context's resources decide the value.
        if (cachedDialogDimen == 0) {
            Resources resources = context.getResources();

            cachedDialogDimen = getDimenPixelSize(resources, R.dimen.dimens_dip_80);
        }

        return cachedDialogDimen;
    }

    public static boolean hideInputMethod(InputMethodManager inputMethodManager, IBinder iBinder, int i) {
        return inputMethodManager.hideSoftInputFromWindow(iBinder, i);
    }

    public static int getDimenPixelSize(Resources resources, int i) {
        return resources.getDimensionPixelSize(i);
    }
}
