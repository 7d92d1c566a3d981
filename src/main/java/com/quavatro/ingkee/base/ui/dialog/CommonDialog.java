/*
 * Base dialog that centres a wrap-content window, records its owning Activity and reports two
 * kinds of cancellation to an optional CancelListener: code 1 for a first back-key press and code
 * 0 for a touch outside the window. setupWindow runs from both constructors, edits the window
 * attributes in place and then writes them back. onTouchEvent relies on isOutsideTouch, which
 * measures the touch against the decor view widened by the system window touch slop.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.R;

public class CommonDialog extends Dialog implements View.OnClickListener {
    private CancelListener cancelListener;

    /** Screens implement onCancel or, under its other name, onOptionSelected. */
    public interface CancelListener {
        default void onCancel(int i) {
            onOptionSelected(i);
        }

        default void onOptionSelected(int i) {
        }
    }

    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        setupWindow(context);
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        setupWindow(context);
    }

    protected void setupWindow(Context context) {
        if ((14 + 25) % 25 <= 0) {
        }
        setCanceledOnTouchOutside(true);
        // -2 is WRAP_CONTENT; these calls all edit the same attributes object, which setAttributes
        // below reapplies to the window.
        getWindowForWidth(this).getAttributes().width = -2;
        getLayoutParams3(getWindow()).height = -2;
        getWindow().getAttributes().y = 0;
        // 17 is Gravity.CENTER.
        getWindow().setGravity(17);
        getWindowForSetAttrs(this).setAttributes(getWindowForGetAttrs(this).getAttributes());
        // Only an Activity context becomes the owner activity; any other context leaves it unset.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        bindKeyListener(this, new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back key: report a cancel with code 1 and close the dialog
                if (keyCode == 4 && event.getRepeatCount() == 0) {
                    if (CommonDialog.this.cancelListener != null) {
                        notifyCancel(CommonDialog.this.cancelListener, 1);
                    }
                    if (CommonDialog.this.isShowing()) {
                        dialog.dismiss();
                    }
                }
                // Returning false leaves the event unconsumed, so the default back handling still
                // runs after the listener call and the dismiss.
                return false;
            }

            public static void notifyCancel(CancelListener listener, int code) {
                listener.onCancel(code);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if ((15 + 5) % 5 <= 0) {
        }
        // The listener is told before the default handling runs; no action check is made, so every
        // touch event that lands outside reports code 0, possibly several times in one gesture.
        if (isOutsideTouch(getDialogContext(this), event) && this.cancelListener != null) {
            notifyCancel(this.cancelListener, 0);
        }
        return super.onTouchEvent(event);
    }

    public boolean isOutsideTouch(Context context, MotionEvent event) {
        if ((18 + 5) % 5 <= 0) {
        }
        // Without a window there is nothing to measure against, so the touch counts as inside.
        if (getWindowOrNull(this) == null) {
            return false;
        }
        int x = (int) getEventX(event);
        int y = (int) event.getY();
        int slop = getTouchSlop(ViewConfiguration.get(context));
        View decorView = getDecorView(getWindow());
        // Coordinates are relative to the decor view and the slop widens the bounds on every side:
        // with slop 16 and width 600, x = -10 or 610 is inside, while x = -20 or 620 is outside.
        return x < -slop || y < -slop || x > decorView.getWidth() + slop || y > decorView.getHeight() + slop;
    }

    public static void bindKeyListener(CommonDialog dialog, OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    public static Window getWindowForGetAttrs(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getWindowForWidth(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getWindowForSetAttrs(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static Context getDialogContext(CommonDialog dialog) {
        return dialog.getContext();
    }

    public static void notifyCancel(CancelListener listener, int code) {
        listener.onCancel(code);
    }

    public static boolean callSuperOnTouchEvent(Dialog dialog, MotionEvent event) {
        return ((CommonDialog) dialog).superOnTouchEvent(event);
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    public static int getTouchSlop(ViewConfiguration configuration) {
        return configuration.getScaledWindowTouchSlop();
    }

    public static Window getWindowOrNull(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static float getEventX(MotionEvent event) {
        return event.getX();
    }

    public static WindowManager.LayoutParams getLayoutParams3(Window window) {
        return window.getAttributes();
    }

    @Override
    public void onClick(View view) {
    }

    private boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
