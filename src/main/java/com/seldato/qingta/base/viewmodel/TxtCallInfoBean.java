/*
 * Gson model with five strings read from explicit JSON keys and two more fields matched by their
 * own names.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @Description: 字聊标签和提示语相关信息
 */
public class TxtCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName(value = "example_user_icon")
    public String exampleUserIcon;
    @SerializedName(value = "tag_icon_url")
    public String tagIconUrl;
    @SerializedName(value = "title")
    public String title;
    @SerializedName(value = "default_desc")
    public String defaultDesc;
    @SerializedName(value = "default_btn_txt")
    public String defaultBtnTxt;
    /**
     * Starts as an empty string, so when the key is absent Gson leaves a non-null value in place.
     */
    public String title_color="";
    public boolean is_have_txt;
}
