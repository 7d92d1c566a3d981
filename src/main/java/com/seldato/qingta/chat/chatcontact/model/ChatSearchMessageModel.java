/*
 * Groups the search hits for one conversation: the other user's profile, the conversation id, the
 * searched term and a list of ChatSearchMessageDetailModel entries for its matching messages.
 */
package com.seldato.qingta.chat.chatcontact.model;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 消息搜索 会话对象model
 */
public class ChatSearchMessageModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 用户信息
     */
    public UserInfoDetailEntity userEntity;
    /**
     * 会话Id
     */
    public String conversation_id;
    /**
     * 展示
     */
    public int message_search_result_item;
    /**
     * 搜索词
     */
    public String search;
    /**
     * 详情信息列表
     */
    public List<ChatSearchMessageDetailModel> detailModelList;
}
