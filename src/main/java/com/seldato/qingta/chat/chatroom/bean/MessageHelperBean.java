/*
 * Response model for a list of sections, each with a title, a url and its own list of title/url
 * links.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MessageHelperBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<MessageSection> data;

    /**
     * MessageSection and MessageLink are inner rather than static classes, so each instance is
     * tied to an enclosing MessageHelperBean.
     */
    public class MessageSection implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String url;
        public List<MessageLink> value;
    }

    public class MessageLink implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String url;
    }
}
