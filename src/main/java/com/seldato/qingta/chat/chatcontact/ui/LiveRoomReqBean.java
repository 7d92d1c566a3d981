/*
 * Response shape for live rooms: data wraps a list of RoomRule entries, each with a uid and a
 * live_id. data starts non-null while rules starts null; ProguardKeep keeps the field names intact
 * for mapping.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RoomData data = new RoomData();

    public static class RoomData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<RoomRule> rules;

        public static class RoomRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public int uid;
            public String live_id;

            /**
             * The only constructor requires uid; live_id stays null until assigned.
             */
            public RoomRule(int uid) {
                this.uid = uid;
            }
        }
    }

}
