/*
 * Reply of a page of the home recommend list: users, banners, rotating items and the real-name state; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** The list fields are HomeUniversalListBean's; extra is this reply's own. */
public class HomeRecListBean extends HomeUniversalListBean {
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
