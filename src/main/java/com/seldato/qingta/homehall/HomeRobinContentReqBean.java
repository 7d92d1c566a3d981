/*
 * Response model for the carousel hint that HowBroadcastViewModel exposes: one title and one
 * content string under data.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 轮播解释的提示内容
 */
public class HomeRobinContentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HomeRobinData data;

    public static class HomeRobinData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
    }
}
