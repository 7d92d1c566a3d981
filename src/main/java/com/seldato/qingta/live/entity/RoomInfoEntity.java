/*
 * Answer to creating or joining a live room: the room's live id, the push stream address for the
 * anchor and the anchor's public user info.
 */
package com.seldato.qingta.live.entity;

import com.seldato.qingta.live.bean.LivePubUserInfo;
import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class RoomInfoEntity extends BaseModel implements Serializable {
    public RoomData data;

    public static class RoomData implements Serializable {
        public LiveInfo live_info;
        public String stream_addr;
        public LivePubUserInfo user_info;
    }

    public static class LiveInfo implements Serializable {
        public String room_live_id;
    }
}
