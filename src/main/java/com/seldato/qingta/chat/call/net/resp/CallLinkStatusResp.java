/*
 * Response for requestLinkStatus. Its data object, the Serializable nested LinkStatusData, carries
 * a linkid, an int status and a content string.
 */
package com.seldato.qingta.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallLinkStatusResp extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public LinkStatusData data;

    public static class LinkStatusData implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String linkid;
        public int status;
        public String content;
    }

}
