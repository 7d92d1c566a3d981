/*
 * Serializable VIP tip holding a description and a schema string, read from the tip_desc and
 * schema keys.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMVipTipInfo implements ProguardKeep, Serializable {
    @SerializedName("tip_desc")
    public String tipDesc;

    @SerializedName("schema")
    public String schema;

}
