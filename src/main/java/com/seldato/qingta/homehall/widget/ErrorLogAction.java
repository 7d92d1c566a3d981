/*
 * Logs a failed operate-info request for the dialog, with the error's message and cause, under the
 * dialog's log tag. It keeps a weak reference to the dialog but never reads it, so a failure
 * leaves the dialog's content unchanged.
 */
package com.seldato.qingta.homehall.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ErrorLogAction implements rx.functions.Action1<Throwable> {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ExitRetainDialog> dialogRef;

    public ErrorLogAction(ExitRetainDialog exitRetainDialog) {
        this.dialogRef = new WeakReference<>(exitRetainDialog);
    }

    @Override
    public void call(Throwable raw) {
        if (PatchProxy.proxy(new Object[]{raw}, this, patchRedirect, false, 102160, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null throwable is ignored and nothing is logged.
        if (raw != null) {
            IKLog.d("ExitRetainDialog1", new StringBuilder().append("ErrorAction1 getMessage=: ").append(raw.getMessage()).append("\ngetCause=: ").append(raw.getCause()).toString(), new Object[0]);
        }
    }
}
