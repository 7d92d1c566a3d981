/*
 * Response model for one page of feed items; HoleData pages with a has_more flag and a last_sort
 * string instead of a numeric cursor, and also carries red_dot.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class TreeHoleDynamicBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HoleData data;

    public static class HoleData implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public String last_sort;
        public List<DynamicMessageData> feed_list;
        public int red_dot;
    }
}
