/*
 * Builds a two-button confirm dialog from the dialog_inke layout, looking up a title, content
 * text, a divider and cancel and confirm buttons. Both buttons send clicks to this dialog's
 * onClick, which forwards them to the DialogButtonListener given through setOnBtnClickListener.
 * Neither click dismisses the dialog, so the listener has to close it when that is wanted.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialog extends CommonDialog{
    private TextView titleView, contentView;
    private Button cancelButton;
    private Button confirmButton;
    private View dividerView;

    /**
     * Stays null until setOnBtnClickListener is called; with no listener, both button taps do
     * nothing.
     */
    protected DialogButtonListener listener;


    public InkeDialog(Context context) {
        super(context);

        this.setContentView(R.layout.dialog_inke);

        titleView = (TextView) this.findViewById(R.id.tv_title);
        contentView = (TextView) findContentView(this, R.id.txt_content);
        cancelButton = (Button) this.findViewById(R.id.btn_cancel);
        setCancelClickListener(cancelButton, this);
        confirmButton = (Button) findConfirmButtonView(this, R.id.btn_confirm);
        setConfirmClickListener(confirmButton, this);
        dividerView = (View) findDividerView(this, R.id.view_divide);
    }



    public void setOnBtnClickListener(DialogButtonListener l) {
        this.listener = l;
    }

    @Override
    public void onClick(View v) {
        // Compares the clicked view's id because one handler serves both buttons.
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            if (listener != null) {
                listener.onCancelClick(this);
            }

        } else if (id == R.id.btn_confirm) {
            if (listener != null) {
                notifyConfirmClick(listener, this);
            }

        }
    }

    /**
     * Forwards straight to the listener; the caller has already checked that it is non-null.
     */
    public static void notifyConfirmClick(DialogButtonListener listener, InkeDialog inkeDialog) {
        listener.onConfirmClick(inkeDialog);
    }

    public static View findConfirmButtonView(InkeDialog inkeDialog, int btn_confirm) {
        return inkeDialog.findViewById(btn_confirm);
    }

    public static void setConfirmClickListener(Button confirmButton, View.OnClickListener inkeDialog) {
        confirmButton.setOnClickListener(inkeDialog);
    }

    public static View findContentView(InkeDialog inkeDialog, int txt_content) {
        return inkeDialog.findViewById(txt_content);
    }

    public static View findDividerView(InkeDialog inkeDialog, int view_divide) {
        return inkeDialog.findViewById(view_divide);
    }

    public static void setCancelClickListener(Button cancelButton, View.OnClickListener inkeDialog) {
        cancelButton.setOnClickListener(inkeDialog);
    }
}
