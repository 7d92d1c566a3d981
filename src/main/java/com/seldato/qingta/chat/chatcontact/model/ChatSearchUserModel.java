/*
 * Holds one result of a user search: the contact's basic data, content to display, the contact's
 * nickname and the term that matched. The class has no behaviour of its own.
 */
package com.seldato.qingta.chat.chatcontact.model;

import com.seldato.qingta.base.entity.ContentConfig;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 用户搜索 model
 */
public class ChatSearchUserModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 用户信息
     */
    public SimpleUserContactBean user;
    /**
     * 正文内容
     */
    public ContentConfig contentConfig;
    /**
     * 联系人昵称
     */
    public String contact_user;

    /**
     * 搜索词
     */
    public String search;
}
