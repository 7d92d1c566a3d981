/*
 * Models a parsed response carrying a punch-clock pop-up configuration and a list of home dialogs.
 * The top bean holds PopConfigData, which holds a PunchClockPopConfig and the dialog list.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DynamicClockPopConfigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PopConfigData data;

    public static class PopConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public PunchClockPopConfig punch_clock_pop_config;
        /**
         * Gson maps this field from the JSON key dialog_lists. The other fields use their own
         * names.
         */
        @SerializedName("dialog_lists")
        public List<BaseHomeFirstBean> dialogLists;
    }

    /**
     * Extends CommonDialogDataBean with a show flag, a city and a content URL.
     */
    public static class PunchClockPopConfig extends CommonDialogDataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_show_config;
        public String city;
        public String content_url;

    }
}
