/* Answer to the live-status query: whether someone the user follows is live, and who. */
package com.seldato.qingta.live.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class LiveStatsEntity extends BaseModel implements Serializable {
    public LiveStats data;

    public static class LiveStats implements Serializable {
        public UserInfo user_info;
    }

    public static class UserInfo implements Serializable {
        public int uid;
        public String portrait;
        public String nick;
    }
}
