/*
 * Describes a system notice message: an action line with an optional link, an icon URL, rich span
 * text and a button with its colours, icon size, label and schema. None of these classes has any
 * behaviour.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 系统通知
 */
public class IMChatMessageSystemMsgContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ActionConfig action;

    public String sys_icon_url;

    public SpanContent span_config;

    public ButtonConfig button_config;

    public static class ActionConfig implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;

        public String link_text;
        public String link_color;
        public String link;
        public int type; // 动作类型
    }

    /**
     * Only SpanContent is Serializable here, so the outer class, ActionConfig and ButtonConfig
     * cannot go through Java serialization.
     */
    public static class SpanContent implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        /**
         * May be null as well as empty, so check both before walking it alongside content.
         */
        public ArrayList<SpecialContentInfo> special_content;
    }

    public static class ButtonConfig implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text_color;
        public String bg_color;
        public String icon;
        public int icon_w;
        public int icon_h;
        public String bg_end_color; // 渐变背景色
        public String button;  // 按钮文案
        public int text_size; // 文字大小
        public boolean is_bold; // 是否加粗
        /**
         * The button's target is a plain string, while icon_w and icon_h above give the icon's
         * size as integers.
         */
        public String schema;
    }

}
