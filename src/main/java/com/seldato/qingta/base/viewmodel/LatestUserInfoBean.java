/*
 * Gson model of a user's latest state: portrait, uid and unread count, each read from its
 * snake_case JSON key.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LatestUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("portrait")
    public String portrait;
    @SerializedName("uid")
    public int uid;
    @SerializedName("unread_num")
    public int unreadNum;
}
