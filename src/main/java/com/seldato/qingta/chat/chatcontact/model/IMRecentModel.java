/*
 * Holds a list of recent conversation contacts, each with a uid, a UserModel profile, a status, a
 * type and a timestamp. Two sets of named int constants are declared alongside.
 */
package com.seldato.qingta.chat.chatcontact.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 最近会话联系人
 */
public class IMRecentModel  implements ProguardKeep {

    public static final int RECENT_NORMAL = 0;
    public static final int RECENT_MORE = 1;
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<RecentContact> data;

    public static class RecentContact implements ProguardKeep {
        /**
         * Named codes 1 to 3; nothing in this class checks that status holds one of them.
         */
        public static final int STATE_ONLINE = 1;
        public static final int STATE_ACTIVE = 2;
        public static final int STATE_DISLINE = 3;
        public static ChangeQuickRedirect changeQuickRedirect;
        public String uid;
        public UserModel profile;
        /**
         * A plain int, so any value received is kept as it is.
         */
        public int status;
        public int type;
        public long timestamp;
    }

}
