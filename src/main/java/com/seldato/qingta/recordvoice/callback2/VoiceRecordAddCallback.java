/*
 * Extends the RecordVoiceListener view contract with a request to add a voice record and
 * add-loading toggles kept apart from showLoading and hideLoading.
 */
package com.seldato.qingta.recordvoice.callback2;

import com.seldato.qingta.homehall.VoiceRecordAddReqBean;

public interface VoiceRecordAddCallback extends RecordVoiceListener {

    void addVoiceRecord(VoiceRecordAddReqBean reqBean);

    void showAddLoading();

    void hideAddLoading();

    /** The upload was registered: the add-loading state ends. */
    default void onVoiceRecordAdded() {
        hideAddLoading();
    }

    /** A take was finished: the finished-recording panel is shown. */
    default void showRecordComplete() {
        showLoading();
    }

    /** The finished take was closed or the screen left: back to the empty state. */
    default void hideRecording() {
        showEmpty();
    }

    /** A new take is started: the recording panel is shown. */
    default void showRecordStart() {
        showAddLoading();
    }

    default void refreshRecordView() {
        showRecordReset();
    }
}
