package com.quavatro.ingkee.mechanism.http;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Common base of server reply models: dm_error (0 means success) and error_msg, parsed by Gson from
 * the top level of the body.
 */
public class BaseModel implements ProguardKeep, Serializable {
    @SerializedName("dm_error")
    public int dm_error;
    @SerializedName("error_msg")
    public String error_msg;

    public boolean isSuccess() {
        return this.dm_error == 0;
    }
}
