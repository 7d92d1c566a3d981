/*
 * Holds the fields of a letter card: top logo and background images, a has-letter flag, content
 * logo, top margin, description, button text, schema and latest user info.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DiamondLetterInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String top_logo_img;
    public String top_bg_img;
    /**
     * Only hasLetter and latestUserInfo carry Gson key overrides, mapping to has_letter and
     * latest_user_info.
     */
    @SerializedName("has_letter")
    public boolean hasLetter;
    public String content_logo;
    public int content_margin_top;
    public String content_desc;
    public String button_str;
    public String schema;
    @SerializedName("latest_user_info")
    public LatestUserInfoBean latestUserInfo;

}
