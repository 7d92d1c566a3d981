/*
 * Holds the payment-action settings. Each SerializedName maps a snake_case JSON key to its
 * camelCase field, and Serializable lets the whole object go through Java serialization.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("had_activity")
    public boolean hadActivity;
    @SerializedName("show_dialog")
    public boolean showDialog;
    @SerializedName("content_logo")
    public String contentLogo;
    /**
     * Logo width and height in the units the payload gives. They stay 0 when the keys are absent.
     */
    @SerializedName("content_logo_w")
    public int contentLogoW;
    @SerializedName("content_logo_h")
    public int contentLogoH;
    @SerializedName("title")
    public String title;
    @SerializedName("title_url")
    public String titleUrl;
    /**
     * Colours are kept as raw strings and are never parsed in this class.
     */
    @SerializedName("start_color")
    public String startColor;
    @SerializedName("end_color")
    public String endColor;
    @SerializedName("content_desc")
    public String contentDesc;
    @SerializedName("schema")
    public String schema;
    @SerializedName("button_str")
    public String buttonStr;
    @SerializedName("h5_schema")
    public String h5Schema;
    @SerializedName("right_top_logo")
    public String rightTopLogo;
    /**
     * Second width/height pair, for rightTopLogo, also 0 when missing.
     */
    @SerializedName("right_top_logo_w")
    public int rightTopLogoW;
    @SerializedName("right_top_logo_h")
    public int rightTopLogoH;
    /**
     * Null when the payload has no special_content key.
     */
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
