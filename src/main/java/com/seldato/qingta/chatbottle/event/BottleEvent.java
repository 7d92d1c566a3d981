/*
 * Posted on the EventBus when the drift bottle state changes: after a throw it carries the new
 * counters, after a pick it carries the bottle that was picked.
 */
package com.seldato.qingta.chatbottle.event;

import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;

public class BottleEvent {

    public BottleCountBean.ActiveCounts counts;

    public BottleInfoBean.BottleInfo bottleInfo;

    public BottleEvent(BottleCountBean.ActiveCounts counts) {
        this.counts = counts;
    }

    public BottleEvent(BottleInfoBean.BottleInfo bottleInfo) {
        this.bottleInfo = bottleInfo;
    }
}
