/*
 * Header shown above a feed: a show flag plus a title and a body, each holding plain text and a
 * list of SpecialContentInfo entries.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 头部数据（标签）
 *
 */
public class DynamicHeaderData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean show;
    public HeaderText title;
    public HeaderText content;

    /**
     * content is the plain text; special_content is an ArrayList that may be null when the
     * response omits it.
     */
    public static class HeaderText implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;

    }
}
