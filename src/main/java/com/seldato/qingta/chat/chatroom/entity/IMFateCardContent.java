/*
 * Holds a match card shown in chat: a match_rate score, both portrait urls, the current peer id
 * and a list of label cards.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 缘分卡片
 */
public class IMFateCardContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int match_rate; // 缘分卡片的缘分
    public String female_portrait; // 女头像url
    public String male_portrait; // 男头像url
    public int peer_id; // 当前对话者id
    public ArrayList<FateCardItem> list; // 标签卡片列表

    /**
     * content is the full label text and special_content points into it, so edit the two together
     * or the highlighted parts stop matching.
     */
    public static class FateCardItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<SpecialContentInfo> special_content; // 标签内容, highlight = 1的高光
        public String content; // 上述内容
    }

}
