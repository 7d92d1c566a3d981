/*
 * Models the discover page response: DiscoverBean wraps a DiscoverData that groups the sections
 * the page reads, each as a nested class with public fields filled by the response parser. The
 * visitor, meet, receipt, rotating-item, bottle and minority sections are independent, and any
 * reference left unset stays null. Only MeetInfo holds logic, turning integer flags into booleans.
 */
package com.seldato.qingta.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DiscoverBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DiscoverData data;

    public static class DiscoverData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public VisitorInfo visitor;
        /**
         * Plain int with no helper to read it, so callers compare the number themselves.
         */
        public int show;
        public MeetInfo meet;
        public ReceiptInfo receipt;
        /**
         * Null rather than empty when the reply omits it, so callers must check before iterating.
         */
        public List<RoundRobinItem> round_robin;
        public BottleCountBean.ActiveCounts bottle;//漂流瓶信息
        public MinorityInfo minority;
    }

    public static class ReceiptInfo implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Raw int flag; unlike MeetInfo, no method here turns it into a boolean.
         */
        public int is_show;
    }

    public static class RoundRobinItem implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String link;
        public String portrait;
        public String flag;
        public int source_type;
    }

    public static class MinorityInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String button_text;
        public String content;
        public String link;
        public String img_url;
    }

    public static class VisitorInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ExtraInfo extra_info;
        public String[] imgs;
        public String tips;
        public UserInfoDetailEntity user;
    }

    public static class MeetInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int meet_switch;
        public String[] imgs;
        public int online_num;
        public int vip;
        /**
         * Arrives as a real boolean rather than an int flag, and stays false when unset.
         */
        public boolean is_free_meet;// 是否免费邂逅

        /**
         * True only for meet_switch == 1; every other value, including an unset 0, means off.
         */
        public boolean isOpenMeetSwitch() {
            ObscureClassHelper.obscure2("kzlnxc2_1769628588949");
            return meet_switch == 1;
        }

        /**
         * True only for vip == 1, the same rule ChanceMeetBean uses for its own vip flag.
         */
        public boolean isVip() {
            ObscureClassHelper.obscure3("srdrxd3_1769628588949");
            return vip == 1;
        }
    }
}
