/*
 * Callback contract for recording start and voice level updates.
 */
package com.seldato.qingta.recordvoice.callback;

public interface RecordVoiceListener {
    void onRecordStart();

    void onVoiceLevel(int level);
}
