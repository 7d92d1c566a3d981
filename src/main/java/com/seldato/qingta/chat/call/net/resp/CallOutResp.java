/*
 * Response model whose data object carries a linkid and a content string; CallOutData is a
 * Serializable nested class, like the other response data types.
 */
package com.seldato.qingta.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallOutResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallOutData data;

    public static class CallOutData implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String linkid;
        public String content;
    }

}
