/*
 * Response model whose CallingInfoData holds a live string plus the peer_id and type ints, all
 * reached through data.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCallingInfoReqBean extends BaseModel implements ProguardKeep {
   public static ChangeQuickRedirect changeQuickRedirect;
    public CallingInfoData data;
    public static class CallingInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live;
        public int peer_id;
        public int type;
    }

}
