/*
 * Holds opener cards for a system message: peer_id and a list of ImOpenersBean items, read from
 * the JSON key im_openers into imOpeners through SerializedName.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMOpenerCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    @SerializedName(value = "im_openers")
    public List<ImOpenersBean> imOpeners;
}
