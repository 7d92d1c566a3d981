/*
 * Data model for a stopped live room. It holds a type string, the user's details and two optional
 * sections: an anchor section with a contribution list and a live summary, and an audience section
 * with a list of rooms. The nested classes are public-field holders with no behaviour, except
 * ContributionMember, which also carries a display flag set through its constructors.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomStopReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String tp;

    public UserInfoDetailEntity user_info;

    /**
     * Null unless something fills it. Nothing in this class requires either section to be present,
     * so readers should check both this field and stop_room_audience_info.
     */
    public AnchorInfo stop_room_anchor_info;

    public AudienceInfo stop_room_audience_info;

    public static class LiveRoomItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String name;

        public int uid;

        public String icon;

        public String age;
    }

    public static class LiveSummary implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String diamond_income;

        public int all_look_count;

        /**
         * A long, unlike the int view count.
         */
        public long live_time;
    }

    public static class AnchorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<ContributionMember> contribution_members;

        public LiveSummary live_info;
    }

    public static class AudienceInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<LiveRoomItem> live_rooms;
    }

    public static class ContributionMember implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String name;

        public int uid;

        public String icon;

        /**
         * This is an int, while LiveSummary.diamond_income is a String, so comparing or summing
         * the two needs parsing first.
         */
        public int diamond_income;

        public int relation;

        /**
         * 是否需要显示
         */
        public boolean isShowTip;

        /**
         * Builds an entry that carries only the tip flag. Strings stay null and ints stay zero.
         */
        public ContributionMember(boolean showTip) {
            this.isShowTip = showTip;
        }

        /**
         * Sets the flag to false explicitly, which is the same as the field default.
         */
        public ContributionMember() {
            this.isShowTip = false;
        }
    }
}
