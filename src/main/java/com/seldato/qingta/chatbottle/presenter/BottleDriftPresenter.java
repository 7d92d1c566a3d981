/*
 * Drives the drift bottle entry screen: loads the counters, throws and picks bottles.
 */
package com.seldato.qingta.chatbottle.presenter;

import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;

public interface BottleDriftPresenter {

    void loadBottleCount();

    void pushBottle();

    void pullBottle();

    /**
     * Called when the scan animation has run; the picked bottle is then shown.
     */
    void onScanFinished();

    void onBottlePulled(BottleInfoBean.BottleInfo bottleInfo);

    BottleCountBean.VipInfo getVipData();

    void release();
}
