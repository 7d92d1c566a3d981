/*
 * Gson-mapped description of a voice-call prompt, with every value held as a string, including the
 * duration.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoiceCallInfoBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;
    @SerializedName("default_desc")
    public String defaultDesc;
    /**
     * It has no SerializedName, so Gson matches the JSON key by the field name, and it keeps the
     * empty string when that key is absent.
     */
    public String title_color = "";
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("duration")
    public String duration;
    @SerializedName("voice")
    public String voice;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;

}
