/*
 * Content text plus a list of SpecialContentInfo read from the special_content key.
 * SpecialInfoConfig has the same shape but reads special_info, so the two are not interchangeable
 * when parsing.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content")
    public String content;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

}
