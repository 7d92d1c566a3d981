/*
 * Extends BaseModel; the nested type in its data field holds three Gson-mapped values: the int
 * type and the strings desc and schema.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NotifyProfileCertReqBean extends BaseModel implements ProguardKeep {

    public NotifyProfileCertData data;

    /** The judgement as the reply's data carries it. */
    public static class NotifyProfileCertData extends Data {
    }

    /** The cert judgement: how to tell the user (type), the text and the page to open. */
    public static class Data implements ProguardKeep {

        @SerializedName("type")
        public int type;

        @SerializedName("desc")
        public String desc;

        @SerializedName("schema")
        public String schema;
    }
}
