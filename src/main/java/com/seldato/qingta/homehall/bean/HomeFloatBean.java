/*
 * Reply of the home floating buoy request: the buoys, pay actions and lottery entries shown over the home hall; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class HomeFloatBean extends BaseModel implements ProguardKeep {
    public FloatData data;

    public static class FloatData implements ProguardKeep, Serializable {
        public List<HomeFloatItem> buoy_list;
        public List<ActionListBean> actionList;
        public List<FreeLotteryConfigBean> freeLotteryConfig;
        public String flow_bg;
        public int flow_bg_width;
        public int flow_bg_height;
    }

    public static class HomeFloatItem implements ProguardKeep, Serializable {
        /** "first_charge_discounts" for the first-charge buoy. */
        public String type;
        public int level;
        public long left_seconds;
        public FloatImages images;
    }

    public static class FloatImages implements ProguardKeep, Serializable {
        public FloatImage bgImg;
        public FloatImage titleImg;
    }

    public static class FloatImage implements ProguardKeep, Serializable {
        public String url;
        public int width;
        public int height;
    }
}
