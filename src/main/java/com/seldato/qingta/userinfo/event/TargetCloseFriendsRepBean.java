/*
 * Models a close-friendship response about one target user: a BaseModel wrapper around TargetData,
 * which holds both users' ids and portraits, a status, numeric gap and close_num values, RuleItem
 * tiers, ProcessStep steps, button and tip strings, and two feature blocks. FeatureTwo and
 * FeatureThree, with their AchieveItem and WelfareItem lists, are declared at the outer level but
 * are referenced only from TargetData. No methods are defined, so every value is a public field
 * that is read and written directly.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class TargetCloseFriendsRepBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TargetData data;

    /**
     * Fields that are never filled keep Java defaults (null for lists and strings, 0 for numbers,
     * false for booleans), so readers must null-check lists such as rules, process and
     * activity_config.
     */
    public static class TargetData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public FeatureThree feature_three;
        public FeatureTwo feature_two;

        public List<HomeTabConfigBean.FloatIcon> activity_config;

        /**
         * uid and target_id are int, so ids above Integer.MAX_VALUE cannot be held.
         */
        public int uid;
        public int target_id;
        public String portrait;
        public String target_portrait;
        public String tips;
        public int status;


        public ArrayList<RuleItem> rules;
        public List<ProcessStep> process;

        /**
         * gap and close_num are doubles; concatenating one into a string shows whole values with a
         * trailing ".0", for example 12.0.
         */
        public double gap;
        public String bottom_tip;
        public String bottom_tip_icon;

        public String process_icon;
        public String btn_left_icon;

        public double close_num;
        public String btn_str;

        public String pop_tips;


        public static class ProcessStep implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String content;

            public String locked_icon;
            public String un_lock_icon;
            public int score;
        }

        public static class RuleItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String content;
            public String icon;
            public String locked_content_icon;

            /**
             * A RuleItem carries both a numeric close_num and a preformatted close_num_fmt string;
             * nothing here keeps the two in step.
             */
            public double close_num;
            public String close_num_fmt;
            /**
             * special_content holds plain strings, while special_content_new holds
             * SpecialContentInfo objects; both can be set at once, and nothing here chooses
             * between them.
             */
            public ArrayList<String> special_content;

            public boolean is_select;
            public String unlock_content_icon;
            public String level_txt;
            public String level_txt_color;
            public String level_view_bg_color;
            public int level_status;



            public ArrayList<SpecialContentInfo> special_content_new ;

        }
    }

    /**
     * This type is a sibling of TargetData rather than nested inside it; desc1 and desc2 each have
     * their own SpecialContentInfo list.
     */
    public static class FeatureTwo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_url;
        public String center_icon;
        public String desc1;
        public ArrayList<SpecialContentInfo> special_content_1;
        public ArrayList<SpecialContentInfo> special_content_2;
        public String desc2;
        public List<AchieveItem> achieve_lists;
    }

    public static class FeatureThree implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_url;
        public List<WelfareItem> welfare_lists;
    }

    public static class WelfareItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String content;
        public String close_num_str;
    }

    public static class AchieveItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String name;
        public String value;
    }
}
