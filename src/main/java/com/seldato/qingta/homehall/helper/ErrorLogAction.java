/*
 * Logs an Rx error under MainFirstDialogHelper's tag, prefixed by the label given at construction,
 * and handles a null throwable too.
 */
package com.seldato.qingta.homehall.helper;

import com.quavatro.ingkee.logger.IKLog;

import rx.functions.Action1;

public class ErrorLogAction implements Action1<Throwable> {

    private String tag;

    ErrorLogAction(String tag) {
        this.tag = tag;
    }

    @Override
    public void call(Throwable e) {
        if (e != null) {
            IKLog.e(MainFirstDialogHelper.TAG, tag + "error  e = ", e.getCause() + " msg = " + e.getMessage());
        } else {
            IKLog.e(MainFirstDialogHelper.TAG, tag + "error 历史数据 e = null");
        }
    }
}
