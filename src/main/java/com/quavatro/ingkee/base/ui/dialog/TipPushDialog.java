/*
 * A centered two-button tip dialog on CommonDialog. The constructor inflates the layout, looks up
 * the title and content views, and wires both buttons to this dialog. onClick passes the dialog to
 * the ButtonClickListener's cancel or confirm method and never dismisses it, leaving that to the
 * listener. setupWindow sizes the window to its content, centers it, ties it to the owning
 * Activity, and closes it on a back key press unless backDisabled is set.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class TipPushDialog extends CommonDialog {

    protected TextView titleView;
    protected TextView contentView;
    protected Button cancelButton;
    protected Button confirmButton;
    protected ButtonClickListener listener;
    /**
     * When true, the back key no longer dismisses the dialog; touches outside it still cancel it.
     */
    protected boolean backDisabled = false;

    public TipPushDialog(Context context) {
        super(context);
        setDialogLayout(this, R.layout.tip_push_dialog);
        this.titleView = (TextView) findTitleView(this, R.id.tv_title);
        this.contentView = (TextView) findContentView(this, R.id.txt_content);
        this.cancelButton = (Button) findCancelButton(this, R.id.btn_cancel);
        this.cancelButton.setOnClickListener(this);
        this.confirmButton = (Button) findConfirmButton(this, R.id.btn_confirm);
        setButtonClickListener(this.confirmButton, this);
    }

    @Override
    protected void setupWindow(final Context context) {
        this.setCanceledOnTouchOutside(true);
        // Each window helper returns the same attributes object, so width, height and y are edited
        // in place and then applied with setAttributes.
        WindowManager.LayoutParams params = getWindowParamsForWidth(getWindowOfDialog(this));
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindowLayoutParams(this.getWindow()).height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A y offset of 0 keeps the window exactly at the center set by the gravity.
        getWindowAttributes(this.getWindow()).y = 0;
        this.getWindow().setGravity(Gravity.CENTER);

        getDialogWindow(this).setAttributes(this.getWindow().getAttributes());
        if (context instanceof Activity) {
            // An owner activity is set only when the context is an Activity; for other contexts
            // the dialog has none.
            this.setOwnerActivity((Activity) context);
        }
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A repeat count of 0 means a held key dismisses once, and isShowing stops a
                // dismiss on a dialog that is already gone.
                if (keyCode == 4 && event.getRepeatCount() == 0 && isShowing()) {// 按下的如果是BACK，同时没有重复
                    if (!backDisabled) {
                        dismissDialog(dialog);
                    } else {
                        return true;
                    }
                }
                // Returning false leaves the key event unconsumed, so default key handling still
                // sees it.
                return false;
            }

            public static void dismissDialog(DialogInterface dialog) {
                ((android.content.DialogInterface)dialog).dismiss();
            }
        });
    }

    public void setOnBtnClickListener(ButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // With no listener set, both buttons do nothing and the dialog stays open.
        if (vId == R.id.btn_cancel) {
            if (this.listener != null) {
                this.listener.onCancelClick(this);
            }
        } else if (vId == R.id.btn_confirm) {
            if (this.listener != null) {
                this.listener.onConfirmClick(this);
            }
        }
    }

    public static View findTitleView(TipPushDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static Window getWindowOfDialog(TipPushDialog dialog) {
        return dialog.getWindow();
    }

    public static void setButtonClickListener(Button button, View.OnClickListener clickListener) {
        button.setOnClickListener(clickListener);
    }

    public static WindowManager.LayoutParams getWindowLayoutParams(Window window) {
        return window.getAttributes();
    }

    public static View findConfirmButton(TipPushDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static View findContentView(TipPushDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static void setDialogLayout(TipPushDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static Window getDialogWindow(TipPushDialog dialog) {
        return dialog.getWindow();
    }

    public static WindowManager.LayoutParams getWindowParamsForWidth(Window window) {
        return window.getAttributes();
    }

    public static View findCancelButton(TipPushDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }
}
