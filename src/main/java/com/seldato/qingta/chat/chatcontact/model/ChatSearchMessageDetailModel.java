/*
 * Holds one message hit from a chat message search: the sender's profile, the message content, its
 * creation time and id, and the search term that matched. toString renders all five fields as text
 * unless an installed patch overrides it.
 */
package com.seldato.qingta.chat.chatcontact.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.entity.ContentConfig;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 消息搜索 详情model
 */
public class ChatSearchMessageDetailModel implements ProguardKeep {
    /**
     * Hot-patch hook that PatchProxy reads; when no patch is set, the normal toString body below
     * runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 用户信息
     */
    public UserInfoDetailEntity userEntity;
    /**
     * 消息正文
     */
    public ContentConfig contentConfig;
    /**
     * 消息创建时间
     */
    public long create_time;
    /**
     * 消息Id
     */
    public String tx_msg_id;

    /**
     * 搜索词
     */
    public String search;
    
    @Override
    public String toString() {
        ObscureClassHelper.obscure2("qrynic2_1769628588542");
        // If an installed patch handles this method, its string is returned and the field-by-field
        // text below is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68097, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // The id and search term are wrapped in single quotes, so a null value prints as 'null';
        // the nested objects print through their own toString, or as null.
        return "ChatSearchMessageDetailModel{" +
                "userEntity=" + userEntity +
                ", contentConfig=" + contentConfig +
                ", create_time=" + create_time +
                ", tx_msg_id='" + tx_msg_id + '\'' +
                ", search='" + search + '\'' +
                '}';
    }
}
