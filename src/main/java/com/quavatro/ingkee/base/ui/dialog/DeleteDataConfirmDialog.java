/*
 * Confirmation dialog that forwards a delete request, with its attached data, to a listener and
 * closes on any other click.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class DeleteDataConfirmDialog extends Dialog implements View.OnClickListener {
    private DeleteConfirmListener confirmListener;
    /**
     * Passed unchanged to the listener on confirm; this class never assigns it.
     */
    protected Object data;

    public interface DeleteConfirmListener {
        void onDeleteConfirm(Dialog dialog, Object obj);
    }

    public void setOnDeleteConfirmListener(DeleteConfirmListener listener) {
        this.confirmListener = listener;
    }

    @Override
    public void onClick(View v) {
        int vId = getViewId(v);
        if (vId == R.id.txt_delete) {
            // With a listener the dialog stays open, and dismissing after confirmation is left to
            // the listener, which receives this dialog for that purpose.
            if (this.confirmListener != null) {
                notifyConfirm(this.confirmListener, this, this.data);
            } else {
                dismiss();
            }
        } else if (vId == R.id.txt_cancel) {
            dismiss();
        } else {
            dismiss();
        }
    }

    public static void notifyConfirm(DeleteConfirmListener confirmListener, Dialog dialog, Object data) {
        confirmListener.onDeleteConfirm(dialog, data);
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    protected DeleteDataConfirmDialog() {
        super(null);
    }
}
