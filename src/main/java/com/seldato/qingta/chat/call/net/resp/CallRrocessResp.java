/*
 * Response for requestProcess. Its data object gives a push_addr and a pull_addr alongside the
 * linkid and a content string, all held in the Serializable nested ProcessData.
 */
package com.seldato.qingta.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallRrocessResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ProcessData data;

    public static class ProcessData implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String push_addr;
        public String pull_addr;
        public String linkid;
        public String content;
    }

}
