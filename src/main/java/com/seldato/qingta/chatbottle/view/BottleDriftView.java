/*
 * What the drift bottle entry screen shows for its presenter.
 */
package com.seldato.qingta.chatbottle.view;

import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;

public interface BottleDriftView {

    /**
     * 开始捞瓶子的扫描动画
     */
    void startScan();

    void showBottleCount(BottleCountBean.ActiveCounts activeCounts);

    void showVipInfo(boolean hasFinished, BottleCountBean.VipInfo vipInfo);

    void showBottleInfo(BottleInfoBean.BottleInfo bottleInfo);
}
