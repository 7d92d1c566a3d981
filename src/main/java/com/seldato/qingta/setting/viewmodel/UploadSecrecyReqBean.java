/*
 * Response model for setting one privacy switch. Its data carries the title, the resulting status
 * and the switch type. SerializedName pins each JSON key, so the key switch_type maps onto the
 * field switchType.
 */
package com.seldato.qingta.setting.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadSecrecyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadSecrecyData data;

    public static class UploadSecrecyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("title")
        public String title;
        @SerializedName("status")
        public int status;
        @SerializedName("switch_type")
        public String switchType;
    }
}
