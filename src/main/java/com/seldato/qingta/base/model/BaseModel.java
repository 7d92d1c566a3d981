/*
 * Common base of the app's server reply models: every reply carries dm_error (0 means success)
 * and error_msg, parsed by Gson from the top level of the body.
 */
package com.seldato.qingta.base.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseModel implements Serializable {
    @SerializedName("dm_error")
    public int dm_error;
    @SerializedName("error_msg")
    public String error_msg;

    public boolean isSuccess() {
        return this.dm_error == 0;
    }
}
