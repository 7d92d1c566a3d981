/*
 * Reply of the home top area configuration: the entry rules shown in the top grid; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeTopReqBean extends BaseModel implements ProguardKeep {
    public HomeTopData data;

    public static class HomeTopData implements ProguardKeep, Serializable {
        /** Columns of the top grid. */
        public int max_horizen_size;
        public String ui_statues;
        public ArrayList<HomeTopItem> rules;

        public static class HomeTopItem implements ProguardKeep, Serializable {
            public String type_name;
            public String title;
            public String title_url;
            public String desc;
            public String icon;
            public String left_icon;
            public String schema;
            public String free_url;
            public String bg_icon_url;
            public int bg_w;
            public int bg_h;
            public boolean is_bg;
            public int is_new_ui;
            /** Item view type of the entry; 0 means the default one. */
            public int widget;
            public DynamicSetting dynamic_setting;
        }
    }

    public static class DynamicSetting implements ProguardKeep, Serializable {
        public String other_tip;
        public String dynamic_topleft_tip;
        public String dynamic_topleft_tip_background_icon;
    }
}
