/*
 * Holds the choices that profile fields can offer: plain string arrays for fields such as income
 * and edu, UserOptionItemBean lists for choice fields, and UserTagBean groups for tag-style
 * fields.
 */
package com.seldato.qingta.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class OptionsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Nothing here initialises data or the arrays and lists inside it, so any of them can be null
     * and readers must check.
     */
    public OptionsData data;
    public static class OptionsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 收入范围
         */
        public String[] income;
        public String[] edu;
        public String[] marriage;
        public String[] marriage_img;
        /**
         * 约会目的
         */
        public List<UserOptionItemBean> date_purpose_new;
        public List<UserOptionItemBean> can_date_new;
        public List<UserOptionItemBean> marriage_new;
        public List<UserOptionItemBean> business_new;
        public List<UserOptionItemBean> label_character_new;
        /**
         * Unlike the option item lists above, each UserTagBean group carries its own title,
         * selection limit and chosen values.
         */
        public List<UserTagBean> personality_traits;
        public List<UserTagBean> my_topic;
        public List<UserTagBean> love_games;
        public List<UserTagBean> love_movies;
        public List<UserTagBean> love_stars;
        public List<UserTagBean> expect_peer;
    }
}
