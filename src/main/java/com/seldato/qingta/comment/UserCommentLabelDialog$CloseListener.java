/*
 * Callback run when the dialog's close button is pressed, just before dismissal.
 */
package com.seldato.qingta.comment;

public interface UserCommentLabelDialog$CloseListener {
    void onClose();
}
