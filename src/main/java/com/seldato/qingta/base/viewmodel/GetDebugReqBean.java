/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

/**
 * The reply's single data object carries the app-wide switches and settings.
 */
public class GetDebugReqBean extends BaseModel implements Serializable {
    public DebugReqData data;

    public static class DebugReqData implements Serializable {
        public boolean is_show_ad;
        public boolean is_show_reward_ad;
        public boolean white_debug;
        public boolean is_msg_tab_show_online_tag;
        public FilingConfigBean filingConfig;
        public boolean is_show_nine_dialog_by_server;
        /**
         * Fields typed Object take any JSON value: Gson gives a map for an object, a list for an
         * array and a Double for a number, so callers must check the runtime type before casting.
         */
        public Object tabConfig;
        public Object smScenes;
        public String default_birthday;
        public String default_female_birthday;
        public String splash_bottom_logo_url;
        /**
         * A float keeps a fractional JSON number; a missing key leaves 0.
         */
        public float close_num;
        public String gold_msg;
        public String adSplashId;
        public String logId;
        public String adRewardId;
        public Object show_ai_tag;
        public int young_status;
        public AnonymousFeedConfig anonymousFeedConfig;
        public boolean msgWithdrawOpen;
        public Object videoAdConf;
        public String show_video_button;
        /**
         * An int, unlike the boolean is_show flags, so the JSON value must be a number; true or
         * false here would fail parsing.
         */
        public int is_show_conversion_search;
        /**
         * Read from a JSON array of strings; null when the key is absent.
         */
        public String[] third_h5_host;
        public int weaken_limit_days;

        public static class AnonymousFeedConfig implements Serializable {
            /** Whether posting anonymously is offered. */
            public boolean is_open;
            /** The notice shown before an anonymous post. */
            public String desc;
        }

        public static class SmScenes implements Serializable {
            public Object login;
            public Object regist;
        }
    }
}
