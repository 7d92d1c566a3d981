/*
 * Builds a two-button dialog from the inke_dialog layout, with a title, content and cancel and
 * confirm buttons. It sizes itself to its content, centers on screen, and can be cancelled by an
 * outside touch or the back key. Window setup lives in the setupWindow override, which also
 * installs a key listener whose own back-key dismiss can be switched off through backKeyBlocked.
 * Cancel and confirm clicks reach onClick and are forwarded to the TwoButtonListener without
 * dismissing, so the listener closes the dialog when it needs to.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogTwoButton extends CommonDialog {
    protected TextView titleView;
    protected TextView contentView;
    protected Button cancelButton;
    protected Button confirmButton;
    /**
     * The key listener reads this on every back press, so it can be toggled while the dialog is
     * showing.
     */
    protected boolean backKeyBlocked = false;

    protected TwoButtonListener listener;

    public InkeDialogTwoButton(Context context) {
        super(context);
        setContentView(R.layout.inke_dialog);

        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findContentView(this, R.id.txt_content);
        cancelButton = (Button) findViewById(R.id.btn_cancel);
        setCancelClickListener(cancelButton, this);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        setConfirmClickListener(confirmButton, this);
    }

    @Override
    protected void setupWindow(Context context) {
        applyCanceledOnTouchOutside(this, true);
        getWindow().getAttributes().width = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        WindowManager.LayoutParams lp = getLayoutParamsForPosition(getWindowForPosition(this));
        lp.y = 0;
        getWindow().setGravity(Gravity.CENTER);

        applyWindowAttributes(getWindow(), getLayoutParamsForSize(getWindowForSize(this)));
        // Sets an owner activity only when the context is an Activity; any other context leaves no
        // owner.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Held-key repeats are ignored. The isShowing check skips events that arrive once
                // the dialog is no longer shown, such as a key-up after the key-down already
                // dismissed it.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (isDialogShowing(InkeDialogTwoButton.this)) {
                        if(!backKeyBlocked){
                            dismissDialog(dialog);
                        } else {
                            return true;
                        }
                    }
                }
                // Returning false leaves the event unconsumed, so the dialog's standard back
                // handling still runs after this listener, except when backKeyBlocked is set.
                return false;
            }

            private void dismissDialog(DialogInterface dialog) {
                dialog.dismiss();
            }

            private boolean isDialogShowing(InkeDialogTwoButton inkeDialogTwoButton) {
                return inkeDialogTwoButton.isShowing();
            }

        });
    }

    public static void setConfirmClickListener(Button confirmButton, View.OnClickListener inkeDialogTwoButton) {
        confirmButton.setOnClickListener(inkeDialogTwoButton);
    }

    public static void setCancelClickListener(Button cancelButton, View.OnClickListener inkeDialogTwoButton) {
        cancelButton.setOnClickListener(inkeDialogTwoButton);
    }

    public static View findContentView(InkeDialogTwoButton inkeDialogTwoButton, int txt_content) {
        return inkeDialogTwoButton.findViewById(txt_content);
    }

    public static void applyCanceledOnTouchOutside(InkeDialogTwoButton inkeDialogTwoButton, boolean b) {
        inkeDialogTwoButton.setCanceledOnTouchOutside(b);
    }

    public static Window getWindowForPosition(InkeDialogTwoButton inkeDialogTwoButton) {
        return inkeDialogTwoButton.getWindow();
    }

    public static void applyWindowAttributes(Window window, WindowManager.LayoutParams lp) {
        window.setAttributes(lp);
    }

    public static WindowManager.LayoutParams getLayoutParamsForPosition(Window window) {
        return window.getAttributes();
    }

    public static Window getWindowForSize(InkeDialogTwoButton inkeDialogTwoButton) {
        return inkeDialogTwoButton.getWindow();
    }

    public static WindowManager.LayoutParams getLayoutParamsForSize(Window window) {
        return window.getAttributes();
    }

    public void hideTitle() {
        titleView.setVisibility(View.GONE);
        // Hiding the title also switches the content to a fixed text color, replacing whatever
        // color the layout gave it.
        contentView.setTextColor(0xff353535);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setContent(String content) {
        setTextContent(contentView, content);
    }

    public void setCancelText(String text) {
        setCancelButtonText(cancelButton, text);
    }

    public void setConfirmTextColor(int color) {
        confirmButton.setTextColor(color);
    }

    public void setConfirmText(String text) {
        setButtonText(confirmButton, text);
    }

    public void setOnBtnClickListener(TwoButtonListener l) {
        this.listener = l;
    }

    @Override
    public void onClick(View v) {
        // One handler serves both buttons, so the id picks the callback; with no listener set,
        // taps do nothing.
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            if (listener != null) {
                notifyCancelClick(listener, this);
            }

        } else if (id == R.id.btn_confirm) {
            if (listener != null) {
                listener.onConfirmClick(this);
            }

        }
    }

    public static void notifyCancelClick(TwoButtonListener listener, InkeDialogTwoButton inkeDialogTwoButton) {
        listener.onCancelClick(inkeDialogTwoButton);
    }

    public static void setTextContent(TextView contentView, CharSequence text) {
        contentView.setText(text);
    }

    public static void setCancelButtonText(Button cancelButton, CharSequence text) {
        cancelButton.setText(text);
    }

    public static void setButtonText(Button confirmButton, CharSequence text) {
        confirmButton.setText(text);
    }

    /**
     * Button clicks of the dialog. Implement onConfirmClick/onCancelClick, or their short forms
     * onConfirm/onCancel, which the click forms call when not overridden.
     */
    public interface TwoButtonListener {
        default void onConfirmClick(InkeDialogTwoButton dialog) {
            onConfirm(dialog);
        }

        default void onCancelClick(InkeDialogTwoButton dialog) {
            onCancel(dialog);
        }

        default void onConfirm(InkeDialogTwoButton dialog) {
        }

        default void onCancel(InkeDialogTwoButton dialog) {
        }
    }

    /** Other names of TwoButtonListener. */
    public interface OnBtnClickListener extends TwoButtonListener {
    }

    public interface InkeDialogListener extends TwoButtonListener {
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void setContentText(String content) {
        setContent(content);
    }

    public void setLeftButtonText(String text) {
        setCancelText(text);
    }

    public void setRightButtonText(String text) {
        setConfirmText(text);
    }
}
