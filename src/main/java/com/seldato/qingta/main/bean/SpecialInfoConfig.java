/*
 * Same shape as SpecialConfig, but the list comes from the special_info key instead of
 * special_content. Parsing a special_content payload into this class therefore leaves
 * specialContent null.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialInfoConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content")
    public String content;
    @SerializedName("special_info")
    public List<SpecialContentInfo> specialContent;
}
