/*
 * Gson bean carrying one boolean mapped from the JSON key show_guide. Being Serializable, the bean
 * can be written or passed as a serialized object.
 */
package com.seldato.qingta.homehall;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OcrTextConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("show_guide")
    public boolean showGuide;
}
