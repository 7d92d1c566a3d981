/*
 * Error action of the home hall dialogs' requests. Built for ExitRetainDialog, it logs a failed
 * operate-info request with the error's message and cause under that dialog's log tag (a null
 * throwable is ignored); it keeps a weak reference to the dialog but never reads it, so a failure
 * leaves the dialog's content unchanged. Built with a log tag (HomeMaleRecScrollGuideDialog's
 * fetchAndShow), it writes the throwable's cause and message as an error under that tag, neither
 * retrying nor showing anything. Built with no argument (LimitTimeFirstChargeDialog's first-charge
 * info request), it reports the error to TrackReporter under that dialog's name, with the
 * throwable's message or a fixed marker when it is null.
 */
package com.seldato.qingta.homehall.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ErrorLogAction implements rx.functions.Action1<Throwable> {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ExitRetainDialog> dialogRef;
    private String tag;

    ErrorLogAction() {
    }

    ErrorLogAction(String tag) {
        this.tag = tag;
    }

    public ErrorLogAction(ExitRetainDialog exitRetainDialog) {
        this.dialogRef = new WeakReference<>(exitRetainDialog);
    }

    @Override
    public void call(Throwable raw) {
        if (dialogRef != null) {
            if (PatchProxy.proxy(new Object[]{raw}, this, patchRedirect, false, 102160, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A null throwable is ignored and nothing is logged.
            if (raw != null) {
                IKLog.d("ExitRetainDialog1", new StringBuilder().append("ErrorAction1 getMessage=: ").append(raw.getMessage()).append("\ngetCause=: ").append(raw.getCause()).toString(), new Object[0]);
            }
        } else if (tag != null) {
            ObscureClassHelper.obscure3("yhtrtd3_1769628589839");
            if (PatchProxy.proxy(new Object[]{raw}, this, patchRedirect, false, 102498, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e(tag, "throwable=:" + raw.getCause() + "\n" + raw.getMessage());
        } else {
            TrackReporter.sendErrorLog(
                    "LimitTimeFirstChargeDialog",
                    raw == null ? "throwable==null" : raw.getMessage()
            );
        }
    }
}
