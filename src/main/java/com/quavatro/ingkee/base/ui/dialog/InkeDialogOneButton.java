/*
 * Builds a single-button notice dialog from the dialog_tip_onebutton layout, with a title, a
 * separator line, content text and one confirm button. It can be cancelled by the back key and by
 * touching outside. A confirm tap goes to a ConfirmListener if one is set, and that listener then
 * owns closing the dialog; with no listener, the tap simply dismisses it.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogOneButton extends CommonDialog implements View.OnClickListener {

    protected TextView titleView;
    protected TextView contentView;
    protected Button confirmButton;
    protected View lineView;

    /**
     * Optional; when it is null, the confirm button just dismisses the dialog.
     */
    protected ConfirmListener listener;

    public InkeDialogOneButton(Context context) {
        super(context);

        applyContentView(this, R.layout.dialog_tip_onebutton);
        applyCancelable(this, true);
        setCanceledOnTouchOutside(true);

        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.txt_content);
        confirmButton = (Button) findConfirmButtonView(this, R.id.btn_confirm);
        lineView = findViewById(R.id.line_first);
        confirmButton.setOnClickListener(this);
    }

    public static View findConfirmButtonView(InkeDialogOneButton inkeDialogOneButton, int btn_confirm) {
        return inkeDialogOneButton.findViewById(btn_confirm);
    }

    public static void applyContentView(InkeDialogOneButton inkeDialogOneButton, int dialog_tip_onebutton) {
        inkeDialogOneButton.setContentView(dialog_tip_onebutton);
    }

    public static void applyCancelable(InkeDialogOneButton inkeDialogOneButton, boolean b) {
        inkeDialogOneButton.setCancelable(b);
    }

    public void setOnConfirmListener(ConfirmListener l) {
        listener = l;
    }
    /**
     * Hides the separator line together with the title so the line does not stay visible once the
     * title is gone.
     */
    public void hideTitle() {
        titleView.setVisibility(View.GONE);
        setViewVisibility(lineView, View.GONE);
    }

    public void setContent(String content) {
        setTextContent(contentView, content);
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }
    public void setConfirmTextColor(int color) {
        confirmButton.setTextColor(color);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btn_confirm) {
            if(listener!=null) {
                // The listener gets this dialog as a plain Dialog and no dismiss follows, so it
                // must close the dialog itself if needed.
                notifyConfirmClick(listener, this);
            } else {
                dismissDialog(this);
            }
        }
    }


    public static void dismissDialog(InkeDialogOneButton inkeDialogOneButton) {
        inkeDialogOneButton.dismiss();
    }

    public static void notifyConfirmClick(ConfirmListener listener, Dialog dialog) {
        listener.onConfirmClick(dialog);
    }


    public static void setTextContent(TextView contentView, CharSequence content) {
        contentView.setText(content);
    }

    public static void setViewVisibility(View v, int visibility) {
        v.setVisibility(visibility);
    }

    /**
     * The confirm button was clicked; onConfirm is the short form that onConfirmClick calls when
     * not overridden.
     */
    public interface ConfirmListener {
        default void onConfirmClick(Dialog dialog) {
            onConfirm(dialog);
        }

        default void onConfirm(Dialog dialog) {
        }
    }

    /** Other name of ConfirmListener. */
    public interface OnConfirmListener extends ConfirmListener {
    }

    public void setContentText(String content) {
        setContent(content);
    }

    public void setButtonText(String text) {
        setConfirmText(text);
    }

    public void setButtonTextColor(int color) {
        setConfirmTextColor(color);
    }
}
