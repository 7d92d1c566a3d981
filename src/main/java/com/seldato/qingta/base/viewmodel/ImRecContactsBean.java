/*
 * Gson model for one recommended IM contact. It is Serializable so it can travel in a Bundle or an
 * Intent, and Gson skips its static changeQuickRedirect field.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImRecContactsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("desc_online_status")
    public String descOnlineStatus;
    /**
     * Fields without SerializedName, such as is_online, portrait and the two source tags, are
     * matched by their own field names.
     */
    public int is_online;
    @SerializedName("nick")
    public String nick;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public String portrait;
    public IMChatContactAidEntity.SourceTag source_tag;
    @SerializedName("sub_desc")
    public String subDesc;
    @SerializedName("uid")
    public int uid;
}
