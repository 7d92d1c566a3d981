/*
 * Response model for the privacy switch list. The top-level bean holds a SecrecyData with the
 * user's uid and a list of SecrecySwitchItem rows. Each row carries display texts, an icon, a
 * type, a status and a switch_type key.
 */
package com.seldato.qingta.setting.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 获取隐私开关状态
 */

public class GetSecrecyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SecrecyData data;

    public static class SecrecyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public ArrayList<SecrecySwitchItem> list;

    }

    public static class SecrecySwitchItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String sub_title;
        public String title_icon;
        public int type;
        public int status;
        /**
         * This is the same key that SecrecyViewModel.uploadSecrecy sends back with a new status.
         */
        public String switch_type;
    }
}
