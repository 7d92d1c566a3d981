/*
 * Response bean that fetchUserStatus parses into, with data wrapping a users list that holds one
 * OnlineInfo entry per returned user.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class UserStatusGetReqBean extends BaseModel implements ProguardKeep {

    public UserStatusData data;

    public static class UserStatusData implements ProguardKeep {
        public ArrayList<OnlineInfo> users;
    }
}
