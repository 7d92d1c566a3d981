/*
 * Wraps a LiveRoomMembersReqBean request together with a title and description.
 */
package com.seldato.qingta.base.bean;

import com.seldato.qingta.base.viewmodel.LiveRoomMembersReqBean;

public class RoomMembersRequest {
    public String title;
    public String desc;
    public LiveRoomMembersReqBean request;
}
