/*
 * Holds a mask layer tip: an icon, a title and text_content, whose content and special_content
 * together make up the rich text.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 遮罩层提示语视图内容协议
 */
public class IMMaskedTipBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String icon;
    public String title;
    public MaskedTipContent text_content;


    /**
     * Only this nested class is Serializable, while the outer IMMaskedTipBean is not.
     */
    public static class MaskedTipContent implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
