/*
 * Response model for an agreement document: data holds its title, descriptive text and a list of
 * special content entries.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AgreetmentDataReqBean extends BaseModel  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AgreetmentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("title")
        public String title;

        /**
         * SerializedName lets Gson read the snake_case key content_desc into the camelCase field.
         */
        @SerializedName("content_desc")
        public String contentDesc;


        /**
         * Read from special_content; Gson leaves it null when the key is missing, so check for
         * null before iterating.
         */
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;
    }

    public AgreetmentData data;
}
