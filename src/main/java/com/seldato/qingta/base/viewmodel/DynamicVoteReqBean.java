/*
 * Response model for a feed vote: the payload holds a toast text and the vote info, and
 * DynamicVoteViewModel hands that payload to its callback.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.dynamic.bean.DynamicPkData;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class DynamicVoteReqBean extends BaseModel implements ProguardKeep {
    public DynamicVoteReqData data;

    public static class DynamicVoteReqData implements ProguardKeep {
        public String toast;
        public DynamicPkData vote_info;
    }
}
