/*
 * Photo-call display data mapped from snake_case keys. Every field defaults to null except
 * title_color.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PhotoCallInfoBean implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("photo_url")
    public String photoUrl;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    /**
     * Has no SerializedName, so its key is the field name itself. It starts as an empty string
     * rather than null.
     */
    public String title_color = "";
}
