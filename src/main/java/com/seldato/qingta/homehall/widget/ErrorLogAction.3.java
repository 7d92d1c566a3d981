/*
 * Reports any error from the first-charge info request to TrackReporter under the dialog's name,
 * with the throwable's message or a fixed marker when it is null.
 */
package com.seldato.qingta.homehall.widget;

import com.seldato.qingta.monitor.TrackReporter;

import rx.functions.Action1;

public class ErrorLogAction implements Action1<Throwable> {
    ErrorLogAction() {
    }

    @Override
    public void call(Throwable throwable) {
        TrackReporter.sendErrorLog(
                "LimitTimeFirstChargeDialog",
                throwable == null ? "throwable==null" : throwable.getMessage()
        );
    }
}
