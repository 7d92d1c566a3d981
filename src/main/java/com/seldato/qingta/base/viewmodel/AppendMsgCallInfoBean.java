/*
 * Gson model of the append-message prompt: SerializedName maps the snake_case keys, while title,
 * is_have_txt and title_color are matched by their field names.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AppendMsgCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    @SerializedName("tips")
    public String tips;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("default_desc")
    public String defaultDesc;
    public boolean is_have_txt;
    /**
     * Starts as an empty string, so a missing key leaves it empty rather than null.
     */
    public String title_color = "";
}
