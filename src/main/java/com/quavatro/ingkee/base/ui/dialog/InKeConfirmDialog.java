/*
 * Single-button confirmation dialog built on CommonDialog, so it inherits the centred window and
 * the back-key and outside-touch cancel reporting. The constructor inflates the layout before
 * looking up views. The confirm button is the only view wired to onClick, which notifies the
 * listener and then always dismisses.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InKeConfirmDialog extends CommonDialog implements View.OnClickListener {
    protected InkeDialogOneButton.OnConfirmListener confirmListener;
    private TextView contentText;
    private Button confirmButton;

    public InKeConfirmDialog(Context context) {
        super(context);
        // Must come before the findViewById calls below, which find nothing until a content view
        // is set.
        setContentView(R.layout.inke_confirm_dialog);
        setDialogCancelable(this, true);
        setCanceledOnTouchOutside(true);
        this.contentText = (TextView) findViewByIdOf(this, R.id.tv_content);
        this.confirmButton = (Button) findViewById(R.id.btn_confirm);
        this.confirmButton.setOnClickListener(this);
    }

    public void setOnConfirmListener(InkeDialogOneButton.OnConfirmListener listener) {
        this.confirmListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (this.confirmListener != null) {
            notifyConfirm(this.confirmListener, this);
        }
        // Dismissal happens even when no listener is set, and always after the listener has run.
        dismissConfirm(this);
    }

    public static void notifyConfirm(InkeDialogOneButton.OnConfirmListener confirmListener, Dialog dialog) {
        confirmListener.onConfirm(dialog);
    }

    public static void dismissConfirm(InKeConfirmDialog dialog) {
        dialog.dismiss();
    }

    public static View findViewByIdOf(InKeConfirmDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setDialogCancelable(InKeConfirmDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
