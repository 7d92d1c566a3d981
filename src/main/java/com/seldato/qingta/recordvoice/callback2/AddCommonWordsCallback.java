/*
 * Extends the RecordVoiceListener view contract with a request to add common words and add-loading
 * toggles kept apart from showLoading and hideLoading.
 */
package com.seldato.qingta.recordvoice.callback2;

import com.seldato.qingta.base.viewmodel.AddCommonWordsReqBean;

public interface AddCommonWordsCallback extends RecordVoiceListener {
    void addCommonWords(AddCommonWordsReqBean reqBean);

    void showAddLoading();

    void hideAddLoading();

    /**
     * The new common word was saved.
     */
    void onCommonWordsAdded();

    /**
     * A take was recorded and can be listened to or uploaded.
     */
    void onRecordComplete();

    /**
     * The take was thrown away; recording starts over.
     */
    void onRecordReset();

    /**
     * Shows recording or the finished take, whichever applies now.
     */
    void updateRecordState();

    void updateView();
}
