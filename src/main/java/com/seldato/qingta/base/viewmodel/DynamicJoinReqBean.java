/*
 * Models a BaseModel response whose JoinData holds a list of DynamicMessageData entries along with
 * a has_more flag and a more_cursor string. No field has a default, so unset fields stay null or
 * false.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DynamicJoinReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public JoinData data;

    public static class JoinData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public String more_cursor;
        public List<DynamicMessageData> feed_list;
    }
}
