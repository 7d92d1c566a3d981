/*
 * Response model for the can-ask-gift call: BaseModel plus a data field whose ReqCanAskGiftData
 * type declares no fields of its own.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqCanAskGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReqCanAskGiftData data;

    public static class ReqCanAskGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        //用户索要礼物
    }
}
