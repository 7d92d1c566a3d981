/*
 * Response model for home tab setup. Its data lists tab rules for the home, dynamic and message
 * areas, floating icons, an AI flow entry, nearby location settings, online and offline source
 * tags and a multi-hello entry. A TabRule nests SubTabs, and both can carry a SpecialConfig. The
 * string constants recommend, vulgar and new are declared alongside.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeTabConfigBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeTabData data;

    public static class HomeTabData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean nature_user;
        /**
         * Three parallel rule lists of the same TabRule shape, one each for the home, dynamic and
         * message tab bars.
         */
        public List<TabRule> rules;
        public List<TabRule> dynamic_rules;
        public List<TabRule> msg_rules;
        public long server_timestamp;
        public List<FloatIcon> float_icons;
        public String user_home_ui_status;
        public AiFlowConfig ai_flow;
        public NearbyLocationConfig nearby_location_config;
        public int rec_show_style;
        /**
         * Both tag settings reuse the chat contact entity's SourceTag type, one for the online
         * state and one for the offline state.
         */
        public IMChatContactAidEntity.SourceTag online_source_tag_conf;
        public IMChatContactAidEntity.SourceTag offline_source_tag_conf;
        /**
         * Gson reads this field from the JSON key multi_hello_config because the Java name is
         * camel case.
         */
        @SerializedName("multi_hello_config")
        public MultiHelloConfig multiHelloConfig;
    }

    public static class MultiHelloConfig implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon; //图标
        public String title; //标题
    }

    /**
     * 浮标Icon
     */
    public static class FloatIcon implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String link;
    }

    /**
     * tab 分组
     */
    public static class TabRule implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String type_name;
        public String title; //标题
        public List<SubTab> sub_tabs;
        public boolean is_show_me_red;
        public String tag_icon;
        public String bg_icon;
        /**
         * Filled from the JSON key special_config.
         */
        @SerializedName("special_config")
        public SpecialConfig specialConfig;
    }

    public static class SubTab implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String type_name;
        public String title;
        /**
         * This field has no SerializedName, unlike TabRule.specialConfig, so with Gson's default
         * naming it matches the JSON key specialConfig literally.
         */
        public SpecialConfig specialConfig;
    }

    public static class AiFlowConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
        public String icon;
        public String title;
        public String desc;
        /**
         * Colors come as string arrays, so one state can list several colors.
         */
        public String[] expand_bg_colors;
        public String[] close_bg_colors;
    }

    public static class NearbyLocationConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Style and switch-city settings are all ints; is_show_switch_city is an int flag, not a
         * boolean.
         */
        public int nearby_show_style;
        public int is_show_switch_city;
        public int switch_city_num;
        public int max_switch_city_num;
    }

    // ----------------------------- 常量 -----------------------------------------------------

    public static final String RECOMMEND = "recommend";
    /**
     * Plain type-name strings; nothing in this class compares them with TabRule.type_name.
     */
    public static final String VULGAR = "vulgar";
    public static final String NEW = "new";
}
