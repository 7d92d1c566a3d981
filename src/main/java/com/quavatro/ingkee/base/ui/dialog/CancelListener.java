/*
 * CommonDialog.CancelListener under the top-level name some dialogs import: told how a
 * CommonDialog was cancelled (onCancel with its code). Being a CommonDialog.CancelListener, it is
 * accepted by CommonDialog.setCancelListener.
 */
package com.quavatro.ingkee.base.ui.dialog;

public interface CancelListener extends CommonDialog.CancelListener {
}
