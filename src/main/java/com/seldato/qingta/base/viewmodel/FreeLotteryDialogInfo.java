/*
 * Response model for the free lottery dialog. FreeLotteryDialogData maps each snake_case JSON key
 * named in its SerializedName annotation onto a camelCase field: two icon strings, a top text
 * background and a JoinedConfigBean.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeLotteryDialogInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FreeLotteryDialogData data;
    public static class FreeLotteryDialogData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("free_lottery_icon")
        public String freeLotteryIcon;
        @SerializedName("free_lottery_static_icon")
        public String freeLotteryStaticIcon;
        @SerializedName("top_txt_bg")
        public String topTxtBg;
        @SerializedName("joined_config")
        public JoinedConfigBean joinedConfig;
    }
}
