/*
 * Response model for switch settings: data holds a SwitchFlags bundle plus switch_type and an
 * integer status. SwitchFlags keeps most switches as strings, so callers compare text rather than
 * test booleans; young_status is the only integer among them.
 */
package com.seldato.qingta.login.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SwitchConfigEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class SwitchConfigData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public SwitchFlags switches;
        public String switch_type;
        public int status;

    }

    public static class SwitchFlags implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String female_register_dialog_h;
        public String female_dialog_notice_h;
        public String female_index_banner_h;
        public String profile_price_h;
        public String profile_comment_h;
        public int young_status; //青少年模式
        public String is_cv;
        public String no_show_offline_tag;
        public String show_new_push_dialog;

    }

    /**
     * All fields are public and unchecked, so data, switches and every string flag may be null
     * when read.
     */
    public SwitchConfigData data;

}
