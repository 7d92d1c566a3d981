/*
 * Gson model for a dialog's title, description and two button labels. It is Serializable as well
 * as ProguardKeep, and each field maps a same-named or snake_case key.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AuthorizedDialogBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("btn1_txt")
    public String btn1Txt;
    @SerializedName("btn2_txt")
    public String btn2Txt;
}
