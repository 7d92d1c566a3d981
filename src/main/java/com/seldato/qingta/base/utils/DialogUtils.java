/*
 * Shows and dismisses dialogs safely: nothing happens when the dialog's window is already gone
 * (its activity finished or destroyed) or the dialog is already in the wanted state.
 */
package com.seldato.qingta.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

public class DialogUtils {
    private DialogUtils() {
    }

    private static boolean hostAlive(Dialog dialog) {
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity)
                || !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    public static void show(Dialog dialog) {
        if (dialog != null && !dialog.isShowing() && hostAlive(dialog)) {
            try {
                dialog.show();
            } catch (RuntimeException ignored) {
                // the window went away between the check and the show
            }
        }
    }

    public static void showDialog(Dialog dialog) {
        show(dialog);
    }

    public static void showSafely(Dialog dialog) {
        show(dialog);
    }

    public static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing() && hostAlive(dialog)) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // the window went away between the check and the dismiss
            }
        }
    }

    public static void dismissDialog(Dialog dialog) {
        dismiss(dialog);
    }

    public static void dismissSafely(Dialog dialog) {
        dismiss(dialog);
    }
}
