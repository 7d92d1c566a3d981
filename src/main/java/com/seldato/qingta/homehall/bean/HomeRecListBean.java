/*
 * Reply of a page of the home recommend list: users, banners, rotating items and the real-name state; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.money.entity.MoneyEntity;

import java.io.Serializable;
import java.util.List;

public class HomeRecListBean extends BaseModel implements ProguardKeep {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    public List<HomeRecListBean.BannerItem> banner;
    public int banner_index;
    public List<HomeRecListBean.RoundRobinItem> round_robin;
    public MoneyEntity.RoundConfig round_config;
    public boolean is_show_task;
    public boolean is_show_female_action;
    public String logid;
    public String tabkey;
    public ExtraInfo extra;

    /** Page-wide extra data of the reply. */
    public static class ExtraInfo implements ProguardKeep, Serializable {
        /** Real-name certification state, as RealNameAuthHelper reads it. */
        public int is_real_cert;
    }

    public static class BannerItem implements ProguardKeep, Serializable {
        public String pic;
        /** The link opened on click. */
        public String tag;
        public String type;
    }

    public static class BannerInfo implements ProguardKeep, Serializable {
        public String pic;
        public String tag;
    }

    public static class RoundRobinItem implements ProguardKeep, Serializable {
        public String content;
        public String link;
        public String portrait;
    }
}
