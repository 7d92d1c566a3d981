/*
 * Wraps a list of chat notices, each a title plus a link with its own title and colour.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * Extends the app's own BaseModel rather than the ingkee one that IMChatMessageResult uses, and
 * does not implement ProguardKeep itself.
 */
public class IMChatNoticeResult extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public List<NoticeItem> data;


    public static class NoticeItem implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String link;
        public String link_title;
        public String link_color;

    }
}
