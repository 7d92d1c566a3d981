/*
 * Detects the soft keyboard by showing an invisible, zero-width, full-height popup whose window
 * resizes when the keyboard opens. On every layout pass of the popup's view, the visible frame
 * bottom is compared with the display height, and the difference goes to the registered listener
 * with the orientation and that bottom. The popup is shown over the activity's content view only
 * while the activity tracked by PushDialogManager is alive, and dismissSafely drops the listener
 * before closing.
 */
package com.seldato.qingta.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.seldato.qingta.R;
import com.seldato.qingta.push.globaltip.PushDialogManager;

/**
 * 键盘状态监听
 */
public class KeyboardPopupWindow extends PopupWindow {
    private View popupView;
    private View contentRoot;
    private int portraitKeyboardHeight;
    private int landscapeKeyboardHeight;
    private KeyboardListener keyboardListener;
    private Activity activity;

    public KeyboardPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        popupView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.keyboard_popup_win, null, false);
        setContentView(popupView);
        // Adjust-resize makes the popup's window shrink above the keyboard, which the height
        // measurement relies on.
        setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_STATE_ALWAYS_VISIBLE |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The popup is laid out together with the input method, so its visible frame reflects the
        // keyboard.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        contentRoot = activity.findViewById(android.R.id.content);
        // Zero width keeps the popup from covering anything, while full height lets its visible
        // frame span the screen.
        setWidth(0);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (popupView != null) {
                    updateKeyboardHeight();
                }
            }
        });
    }

    public void show() {
        // Showing needs the tracked activity present and not finishing, the popup not already
        // shown, and a window token on the content root, since showAtLocation needs an attached
        // window.
        if (PushDialogManager.getInstance().getActivityRef() != null && PushDialogManager.getInstance().getActivityRef().get() != null &&
                !isShowing() && contentRoot.getWindowToken() != null && !((Activity) PushDialogManager.getInstance().getActivityRef().get()).isFinishing()
           ){
            setBackgroundDrawable(new ColorDrawable(0x00000000));
            showAtLocation(contentRoot, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    public void dismissSafely(){
        // The listener is cleared first, so no callback fires during or after dismissal, even when
        // the activity is finishing and dismiss is skipped.
        keyboardListener = null;
        if (activity != null && !activity.isFinishing()) {
            dismiss();
        }
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.keyboardListener = listener;
    }

    private int currentOrientation() {
        return activity.getResources().getConfiguration().orientation;
    }

    private void updateKeyboardHeight() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point displayPoint = new Point();
        display.getSize(displayPoint);
        Rect visibleFrame = new Rect();
        popupView.getWindowVisibleDisplayFrame(visibleFrame);
        int orientation = currentOrientation();
        // Example: display height 2000 and visible bottom 1200 give a keyboard height of 800;
        // equal values give 0, reported as keyboard hidden.
        int keyboardHeight = displayPoint.y - visibleFrame.bottom;

        if (keyboardHeight == 0) {
            notifyKeyboardChanged(0, orientation, visibleFrame.bottom);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The last non-zero height is kept separately for each orientation.
            portraitKeyboardHeight = keyboardHeight;
            notifyKeyboardChanged(keyboardHeight, orientation, visibleFrame.bottom);
        } else {
            landscapeKeyboardHeight = keyboardHeight;
            notifyKeyboardChanged(keyboardHeight, orientation, visibleFrame.bottom);
        }
    }

    private void notifyKeyboardChanged(int height, int orientation, int bottom) {
        if (keyboardListener != null) {
            keyboardListener.onKeyboardChanged(height, orientation, bottom);
        }
    }
}
