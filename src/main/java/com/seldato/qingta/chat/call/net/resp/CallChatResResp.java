/*
 * Response for requestChatRes, parsed from the reply into three URL strings: background, listen
 * and waiting.
 */
package com.seldato.qingta.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallChatResResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String background_url;
    public String listen_url;
    public String waiting_url;
}
