/*
 * Data model for a page of live room rules, reused from LiveRoomReqBean, together with the next_cb
 * string returned alongside the page.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatcontact.ui.LiveRoomReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveScrollReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveScrollData data;

    public static class LiveScrollData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * May be null. No default list is supplied here.
         */
        public ArrayList<LiveRoomReqBean.RoomData.RoomRule> list;

        public String next_cb;
    }
}
