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
}
