/*
 * Gson model for an agreement prompt: data holds a title, descriptive text and a list of
 * SpecialContentInfo items, each read from the JSON key named in its annotation.
 */
package com.seldato.qingta.homehall;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AgreementConfigBean implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public AgreementData data;

    /**
     * Serializable, so the parsed agreement can be put into an Intent or Bundle extra.
     */
    public static class AgreementData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("title")
        public String title;

        @SerializedName("content_desc")
        public String contentDesc;

        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;
    }
}
