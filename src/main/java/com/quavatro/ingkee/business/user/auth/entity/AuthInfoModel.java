/*
 * Response with one data object giving two auth URLs, an is_auth int and a tips string. Each
 * @SerializedName key equals its field's name, so Gson maps JSON keys of exactly those names.
 */
package com.quavatro.ingkee.business.user.auth.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class AuthInfoModel extends BaseModel implements ProguardKeep {
    @SerializedName("data")
    public AuthData data;

    public static class AuthData implements ProguardKeep {
        @SerializedName("auth2_url")
        public String auth2_url;
        @SerializedName("auth_url")
        public String auth_url;
        @SerializedName("is_auth")
        public int is_auth;
        @SerializedName("tips")
        public String tips;
    }
}
