/*
 * Keeps the audience pager free of repeats: filter returns the rooms of a new batch whose live id
 * (or, without one, anchor uid) has not been passed before, in their order, and remembers them.
 * A null batch gives an empty list.
 */
package com.seldato.qingta.live.filter;

import android.text.TextUtils;

import com.seldato.qingta.chat.chatcontact.ui.LiveRoomReqBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ListFilter {
    private final Set<String> seen = new HashSet<>();

    public ArrayList<LiveRoomReqBean.RoomData.RoomRule> filter(ArrayList<LiveRoomReqBean.RoomData.RoomRule> list) {
        ArrayList<LiveRoomReqBean.RoomData.RoomRule> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (LiveRoomReqBean.RoomData.RoomRule room : list) {
            if (room == null) {
                continue;
            }
            String key = TextUtils.isEmpty(room.live_id) ? "uid:" + room.uid : room.live_id;
            if (seen.add(key)) {
                result.add(room);
            }
        }
        return result;
    }
}
