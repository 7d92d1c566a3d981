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
}
