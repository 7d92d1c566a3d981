/*
 * Holds the parsed response of one LoveMe page request: the entries, the paging cursor and flags,
 * plus nested config and extra objects. LoveMePresenterImpl reads offset, has_more and data, and
 * buildItems copies have_greet, is_vip and magnates from each entry's ExtraInfo2 onto its
 * user_info before it builds list models.
 */
package com.seldato.qingta.discover.presenter.impl;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class LoveMeItemReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Passed to the adapter's setHasMore after every page that is applied.
     */
    public boolean has_more;
    /**
     * Cursor for the next page; the presenter stores it and sends it back as LoveMeRequest.offset.
     */
    public int offset;
    public Object round_robin;
    public boolean nearby_switch;
    /**
     * When this is null, the presenter ignores the whole response and leaves the adapter and views
     * unchanged.
     */
    public ArrayList<LoveMeEntry> data;
    public ReqExtra extra;
    public Object banner;
    public RoundConfig round_config;


    public static class RoundConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String robin_icon;
        public String robin_content;
        public String robin_content_color;
    }

    public static class ReqExtra implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public Object is_real_cert;
    }

    public static class LoveMeEntry implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity user_info;
        /**
         * Must be non-null, as must user_info, because buildItems dereferences both for every
         * entry.
         */
        public ExtraInfo2 extra_info;

        public static class ExtraInfo2 implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public Object album;
            public String[] nick_colors;
            public String location;
            public String distance;
            public boolean have_greet;
            public int updated_time;
            public int vip_type;
            public boolean is_vip;
            public int status;
            /**
             * Copied into user_info.magnates as a MagnateInfoBean only when user_info has none.
             */
            public MagnateInfo magnates;
            public Object call_comment;
            public IMChatContactAidEntity.SourceTag online_source_tag;

            public static class MagnateInfo implements ProguardKeep, Serializable {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String magnate;
                public String charisma;
            }
        }
    }

}
