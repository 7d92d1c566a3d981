/*
 * Gson model for tab settings, where each SerializedName maps a response key to a field. Renaming
 * the Java field is therefore harmless, but changing the annotation string is not. Any key missing
 * from the response leaves its String field null.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TabConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("home_tab")
    public String homeTab;
    @SerializedName("bottle_tab")
    public String bottle_tab;
    @SerializedName("dynamic_tab")
    public String dynamicTab;
    @SerializedName("msg_tab")
    public String msgTab;
    @SerializedName("my_tab")
    public String myTab;
}
