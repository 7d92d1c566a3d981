/*
 * Static helpers that show and dismiss dialogs without touching a finishing or destroyed Activity,
 * plus builders that configure and show the one-button, two-button, alert and input dialogs.
 * showSafely and dismissSafely both unwrap the dialog's context to its Activity and skip the call
 * when that Activity is finishing or, from API 17, destroyed. The builders return early on a null
 * context and catch exceptions from show() by printing the stack trace, except showInputDialog,
 * which does neither.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;

public class DialogUtil {
    // Consumes the first press of the back key (key code 4)
    public static final DialogInterface.OnKeyListener backKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Returning true consumes only the first back press, so a dialog using this listener
            // is not closed by back; repeated key events fall through.
            return keyCode == 4 && event.getRepeatCount() == 0;
        }
    };

    private static class DetachedOneButtonDialog extends InkeDialogOneButton {
        protected DetachedOneButtonDialog() {
            super(null);
        }
    }

    // Unwraps the dialog's context, at most five levels deep, looking for an Activity.
    private static Context getActivityContext(Dialog dialog) {
        Context context = dialog.getContext();
        if (context instanceof Activity) {
            return context;
        }
        // The counter caps the walk at five steps; a context that is neither an Activity nor a
        // ContextWrapper stays unchanged while the counter runs out.
        int contextInt = 5;
        while (!(context instanceof Activity)) {
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            contextInt--;
            if (contextInt == 0) {
                break;
            }
        }
        // The result may still not be an Activity, so callers check it with instanceof.
        return context;
    }

    public static Dialog showSafely(Dialog dialog) {
        if ((31 + 31) % 31 <= 0) {
        }
        // Null and already-showing dialogs are returned untouched, so calling this twice shows the
        // dialog once.
        if (dialog == null || dialog.isShowing()) {
            return dialog;
        }
        Context context = resolveActivityContext(dialog);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A finishing Activity skips the show, and the dialog is still returned so calls can
            // be chained.
            if (isActivityFinishing(activity)) {
                return dialog;
            }
            // isDestroyed exists only from API 17; below that, finishing is the only check made.
            if (Build.VERSION.SDK_INT >= 17) {
                if (!isActivityDestroyed(activity)) {
                    showDialogCompat(dialog);
                }
                return dialog;
            }
            showDialog(dialog);
        }
        // When no Activity is found the dialog is not shown at all, whereas dismissSafely still
        // dismisses in that case.
        return dialog;
    }

    /** dismissSafely under the name some dialogs call. */
    public static Dialog safeDismiss(Dialog dialog) {
        return dismissSafely(dialog);
    }

    public static Dialog dismissSafely(Dialog dialog) {
        if ((30 + 15) % 15 <= 0) {
        }
        // Only a showing dialog is dismissed, under the same finishing and destroyed checks as
        // showSafely.
        if (dialog == null || !isDialogShowing(dialog)) {
            return dialog;
        }
        Context context = getActivityContext(dialog);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return dialog;
            }
            if (Build.VERSION.SDK_INT >= 17) {
                if (!activity.isDestroyed()) {
                    dialog.dismiss();
                }
                return dialog;
            }
            dialog.dismiss();
        } else {
            // A dialog whose context does not unwrap to an Activity is dismissed unconditionally.
            dialog.dismiss();
        }
        return dialog;
    }

    public static void showSimpleDialog(Context context, String msg) {
        if (context != null) {
            InkeDialogOneButton dialog = new InkeDialogOneButton(context);
            dialog.setContentText(msg);
            try {
                // Any exception from show() is printed and swallowed, so the caller gets no signal
                // that the dialog failed to appear.
                dialog.show();
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    public static void showOneButtonDialog(Context context, String msg, String btn, int bgRes, InkeDialogOneButton.OnConfirmListener onConfirmListener) {
        if (context != null) {
            InkeDialogOneButton dialog = new InkeDialogOneButton(context);
            // The title is hidden, btn becomes the button label and bgRes is applied as the button
            // text colour.
            prepareOneButton(dialog);
            dialog.setContentText(msg);
            setOneButtonMessage(dialog, btn);
            setButtonTextRes(dialog, bgRes);
            bindConfirmListener(dialog, onConfirmListener);
            try {
                showOneButton(dialog);
            } catch (Exception e) {
                logOneButtonException(e);
            }
        }
    }

    public static void showTwoButtonDialog(Context context, String tx, String left, InkeDialogTwoButton.TwoButtonListener listener) {
        if (context != null) {
            InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
            // tx becomes the title and left the body text; no button labels are set here.
            dialog.setTitleText(tx);
            setTwoButtonMessage(dialog, left);
            dialog.setOnBtnClickListener(listener);
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void showAlertDialog(Context context, String title, String right, boolean cancelOnTouchOutside, String middle, String left, InkeAlertDialog.AlertButtonListener listener) {
        // right becomes the body text, middle the left button and left the right button; no
        // dismiss listener is attached.
        showAlertDialogWithDismiss(context, title, right, cancelOnTouchOutside, middle, left, listener, null);
    }

    public static void showAlertDialogWithDismiss(Context context, String title, String confirmText, boolean showCancel, String cancelText, String confirmBtnText, InkeAlertDialog.AlertButtonListener listener, DialogInterface.OnDismissListener dismissListener) {
        if (context != null) {
            InkeAlertDialog dialog = new InkeAlertDialog(context);
            // confirmText fills the body, cancelText the left button and confirmBtnText the right
            // button, while showCancel sets cancel-on-touch-outside.
            setAlertTitle(dialog, title);
            setAlertMessage(dialog, confirmText);
            dialog.setLeftButtonText(cancelText);
            setAlertButtonText(dialog, confirmBtnText);
            dialog.setOnBtnClickListener(listener);
            dialog.setAutoDismiss(false);
            setCancelOnTouchOutside(dialog, showCancel);
            dialog.setOnDismissListener(dismissListener);
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void showStyledAlertDialog(Context context, String message, float messageTextSize, int messageTextColorRes, int leftBtnTextColorRes, int rightBtnTextColorRes, String leftBtnText, String rightBtnText, InkeAlertDialog.AlertButtonListener listener) {
        if ((31 + 29) % 29 <= 0) {
        }
        if (context != null) {
            InkeAlertDialog dialog = new InkeAlertDialog(context);
            dialog.setCancelable(true);
            dialog.setAutoDismiss(false);
            setStyledMessage(dialog, message);
            dialog.hideTitle();
            dialog.setContentTextSize(messageTextSize);
            // setTitleStyle applies messageTextColorRes to the body text, since the title is
            // hidden above.
            setTitleStyle(dialog, messageTextColorRes);
            dialog.setLeftButtonText(leftBtnText);
            dialog.setLeftButtonTextColor(leftBtnTextColorRes);
            dialog.setRightButtonText(rightBtnText);
            setRightButtonTextColor(dialog, rightBtnTextColorRes);
            dialog.setOnBtnClickListener(listener);
            dialog.setCanceledOnTouchOutside(true);
            // This key listener never consumes a key, so back still cancels the dialog as
            // setCancelable(true) allows.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return false;
                }
            });
            try {
                showAlert(dialog);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void showConfirmAlertDialog(Context context, String title, String message, String cancelText, String confirmText, InkeAlertDialog.AlertButtonListener listener) {
        // Routes through showAlertDialog with cancel-on-touch-outside on: message is the body,
        // cancelText the left button and confirmText the right one.
        showAlertDialog(context, title, message, true, cancelText, confirmText, listener);
    }

    /**
     * A two-button confirm dialog with the message, cancelText on the left button and confirmText
     * on the right (showDialogTwoButtons); returns the dialog, or null without a context.
     */
    public static Dialog showConfirmAlertDialog(Context context, String message, String cancelText, String confirmText, InkeDialogTwoButton.TwoButtonListener listener) {
        return showDialogTwoButtons(context, message, cancelText, confirmText, listener);
    }

    public static Dialog showDialogTwoButtons(Context context, String msg, String right, String left, InkeDialogTwoButton.TwoButtonListener listener) {
        if (context == null) {
            // Unlike the void builders, this one returns the dialog so callers can dismiss it
            // later, or null when context is null; the dialog is returned even if show() failed.
            return null;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dialog.hideTitle();
        setTwoButtonTitle(dialog, msg);
        // The parameter right labels the left button and left labels the right button.
        dialog.setLeftButtonText(right);
        dialog.setRightButtonText(left);
        bindTwoButtonListener(dialog, listener);
        try {
            dialog.show();
        } catch (Exception e) {
            printException(e);
        }
        return dialog;
    }

    public static void showInputDialog(Context context, String title, int editType, String text, String value, int warnResId, InputDialogOld.OnEditListener listener) {
        // Unlike the other builders, this one neither checks context for null nor catches
        // exceptions from show().
        InputDialogOld dialog = new InputDialogOld(context);
        dialog.setTitleText(title);
        setInputHintRes(dialog, editType);
        dialog.setWarningRes(warnResId);
        // text is passed as the formatted text with an empty argument array.
        setInputFormatted(dialog, text, new Object[0]);
        dialog.setInputText(value);
        dialog.setOnEditListener(listener);
        dialog.requestInputFocus();
        dialog.show();
    }

    public static void dismissIfShowing(Dialog dialog) {
        try {
            // Combines the null and showing checks with a catch, so it can be called on any dialog
            // reference without throwing.
            if (dialog != null && dialog.isShowing()) {
                dismissDialog(dialog);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static void setAlertButtonText(InkeAlertDialog dialog, String confirmBtnText) {
        dialog.setRightButtonText(confirmBtnText);
    }

    public static void setStyledMessage(InkeAlertDialog dialog, String message) {
        dialog.setContentText(message);
    }

    public static void setButtonTextRes(InkeDialogOneButton dialog, int bgRes) {
        dialog.setButtonTextColor(bgRes);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    /** An alert with title, message and left/right button texts (showConfirmAlertDialog). */
    public static void showAlert(Context context, String title, String message, String leftText, String rightText, InkeAlertDialog.AlertButtonListener listener) {
        showConfirmAlertDialog(context, title, message, leftText, rightText, listener);
    }

    public static void showAlert(InkeAlertDialog dialog) {
        dialog.show();
    }

    public static void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    public static void bindTwoButtonListener(InkeDialogTwoButton dialog, InkeDialogTwoButton.TwoButtonListener listener) {
        dialog.setOnBtnClickListener(listener);
    }

    public static void setTwoButtonMessage(InkeDialogTwoButton dialog, String msg) {
        dialog.setContentText(msg);
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    public static void setInputFormatted(InputDialogOld dialog, String formattedString, Object[] formatArgs) {
        dialog.setFormattedText(formattedString, formatArgs);
    }

    public static boolean isDialogShowing(Dialog dialog) {
        return dialog.isShowing();
    }

    public static Context resolveActivityContext(Dialog dialog) {
        return getActivityContext(dialog);
    }

    public static void showOneButton(InkeDialogOneButton dialog) {
        dialog.show();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void setAlertMessage(InkeAlertDialog dialog, String message) {
        dialog.setContentText(message);
    }

    public static void setAlertTitle(InkeAlertDialog dialog, String title) {
        dialog.setTitleText(title);
    }

    public static void bindConfirmListener(InkeDialogOneButton dialog, InkeDialogOneButton.OnConfirmListener onConfirmListener) {
        dialog.setOnConfirmListener(onConfirmListener);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void showDialogCompat(Dialog dialog) {
        dialog.show();
    }

    public static void prepareOneButton(InkeDialogOneButton dialog) {
        dialog.hideTitle();
    }

    public static void setRightButtonTextColor(InkeAlertDialog dialog, int rightBtnTextColorRes) {
        dialog.setRightButtonTextColor(rightBtnTextColorRes);
    }

    public static void setCancelOnTouchOutside(InkeAlertDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static void setTitleStyle(InkeAlertDialog dialog, int titleColorRes) {
        dialog.setContentTextColor(titleColorRes);
    }

    public static void setInputHintRes(InputDialogOld dialog, int editType) {
        dialog.setHintRes(editType);
    }

    public static void setOneButtonMessage(InkeDialogOneButton dialog, String msg) {
        dialog.setButtonText(msg);
    }

    public static void logOneButtonException(Exception e) {
        e.printStackTrace();
    }

    public static void setTwoButtonTitle(InkeDialogTwoButton dialog, String msg) {
        dialog.setContentText(msg);
    }
}
