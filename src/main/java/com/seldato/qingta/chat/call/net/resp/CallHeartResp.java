/*
 * Response for requestHeart, adding no fields beyond those of BaseModel.
 */
package com.seldato.qingta.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallHeartResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
}
