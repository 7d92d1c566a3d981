/*
 * Response envelope for a single post: data wraps feed_detail, one DynamicMessageData read the
 * same way as an entry in a feed list.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DetailData data;

    /**
     * Extra wrapper level matching the response, so feed_detail lives at data.feed_detail.
     */
    public static class DetailData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public DynamicMessageData feed_detail;
    }
}
