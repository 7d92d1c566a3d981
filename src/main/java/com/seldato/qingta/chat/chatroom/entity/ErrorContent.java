/*
 * Error payload with a code, text, schema and tips, plus an optional two-button style. That style
 * is a StyleConfig holding left and right ButtonConfig entries. Both nested types are
 * Serializable, while ErrorContent itself is not.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class ErrorContent implements ProguardKeep {
    /**
     * Starts as an empty list, so a newly constructed ErrorContent has non-null tips. The
     * special_tips lists in StyleConfig and ButtonConfig have no default and stay null until set.
     */
    public ArrayList<SpecialContentInfo> special_tips = new ArrayList<>();
    public int error_code;
    public String content;
    public StyleConfig style_config_two_btn;
    public String schema;
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class StyleConfig implements ProguardKeep, Serializable {
        public ButtonConfig btn_right_config;
        public String content;
        public ArrayList<SpecialContentInfo> special_tips;
        public ButtonConfig btn_left_config;
        public static ChangeQuickRedirect changeQuickRedirect;

        public static class ButtonConfig implements ProguardKeep, Serializable {
            public String icon;
            public ArrayList<SpecialContentInfo> special_tips;
            public String content;
            public static ChangeQuickRedirect changeQuickRedirect;
        }
    }
}
