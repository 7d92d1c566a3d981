/*
 * Response model holding a data list of ShowItem entries; each item carries a desc, a content
 * string, an int type and a display flag, and ShowItem is Serializable.
 */
package com.seldato.qingta.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class CallChatShowResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
   public ArrayList<ShowItem> data;

    public static class ShowItem implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String desc;
        public String content;
        public int type;
        public boolean display;


    }

    /**
     * A ShowItem under the name the chat input's "more" panel gives it.
     */
    public static class ChatShowInfo extends ShowItem {
    }

    /**
     * A ShowItem under the name the chat input presenter keeps its current item by.
     */
    public static class ShowInfo extends ShowItem {
    }
}
