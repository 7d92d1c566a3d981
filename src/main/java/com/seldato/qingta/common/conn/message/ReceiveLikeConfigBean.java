/*
 * Holds a received like-config message; the msg_id and like_config JSON keys map to the renamed
 * fields, while msg_key and voice_url are matched by their own names.
 */
package com.seldato.qingta.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReceiveLikeConfigBean implements ProguardKeep{

    public String msg_key;

    @SerializedName("msg_id")
    public long msgId;

    @SerializedName("like_config")
    public LikeConfigBean likeConfig;

    public String voice_url;

    public static ChangeQuickRedirect changeQuickRedirect;
    
}
