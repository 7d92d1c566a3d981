/*
 * Extends the RecordVoiceListener view contract with onResult, which delivers one result of type
 * T.
 */
package com.seldato.qingta.recordvoice.callback2;

public interface ResultCallback<T> extends RecordVoiceListener {
    void onResult(T t);
}
