/*
 * Holds the parsed response for the rating form. Its data carries the peer's nick, portrait and
 * call relation, per-star label sets, satisfied and unsatisfied descriptions with their label
 * arrays, and a nested user config. SerializedName maps snake-case JSON keys onto camel-case
 * fields. The nested classes are Serializable so they can be passed through Java serialization.
 */
package com.seldato.qingta.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class CommLabelRespBean extends BaseModel implements ProguardKeep{
    public CommLabelData data;

    public static class CommLabelData implements ProguardKeep,Serializable{
        /**
         * The JSON key label fills this list, and each entry pairs a star value with a title and
         * item strings. Unannotated fields such as default_level bind to keys of the same name.
         */
        @SerializedName("label")
        public ArrayList<LabelInfo> labels;

        public String nick;
        public String portrait;
        public int relation;//通话关系
        public String tip;
        public int default_level;
        public String unsatisfy_tip;
        @SerializedName("title")
        public String title;
        @SerializedName("satisfy_desc")
        public String satisfyDesc;
        @SerializedName("satisfy_labels")
        public String[] satisfyLabels;
        @SerializedName("unsatisfy_desc")
        public String unsatisfyDesc;
        @SerializedName("unsatisfy_labels")
        public String[] unsatisfyLabels;
        @SerializedName("user_config")
        public UserConfig userConfig;

        public static class UserConfig implements ProguardKeep,Serializable{
            @SerializedName("name")
            public String name;
            @SerializedName("icon")
            public String icon;
            @SerializedName("is_real")
            public int isReal;
            @SerializedName("call_time_desc")
            public String callTimeDesc;
        }
    }
}
