/*
 * Holds reply-rate display settings: a status, a title, a button label with its link, a list of
 * Achievement entries, and the image and text for an empty state. Each Achievement carries a
 * title, content, a left image and a start and end color pair.
 */
package com.seldato.qingta.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReplyRateBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public String title;
    public String button;
    public String button_link;
    public List<Achievement> achievements;
    public String empty_img;
    public String empty_content;
    public String top_url;

    public static class Achievement implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String left_image;
        public String start_color;
        public String end_color;
    }
}
