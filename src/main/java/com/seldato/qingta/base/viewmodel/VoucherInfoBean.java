/*
 * Gson-mapped voucher with plain text fields and three nested config objects, one each for a
 * center tip, video calls and chat.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoucherInfoBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("btn_desc")
    public String btnDesc;

    @SerializedName("money")
    public String money;

    @SerializedName("top_left_icon")
    public String topLeftIcon;

    /**
     * Each nested config stays null when the payload omits its key, so readers must check before
     * using it.
     */
    @SerializedName("center_tip_config")
    public CenterTipConfigBean centerTipConfig;

    @SerializedName("video_call_config")
    public VideoCallConfigBean videoCallConfig;

    @SerializedName("chat_config")
    public ChatConfigBean chatConfig;

}
