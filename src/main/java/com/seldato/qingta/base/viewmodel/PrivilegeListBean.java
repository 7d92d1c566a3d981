/*
 * Gson-mapped, Serializable record describing one privilege, with its title, description,
 * remaining seconds, validity, status, unlock method and icons.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeListBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * SerializedName maps the snake_case JSON keys to camelCase fields. The fields without the
     * annotation keep their JSON key as the field name.
     */
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("left_seconds")
    public int leftSeconds;
    @SerializedName("validity_period_desc")
    public String validityPeriodDesc;
    public String schema;
    /**
     * Raw int status with no meaning defined in this class.
     */
    public int status;
    // 特权本身截至的时间
    public String validity_time;
    public String unlock_way;
    // 开启特权的解锁图标
    public String unlock_icon;
    // 开启特权的未解锁图标
    public String locked_icon;
    // 昨日解锁率
    public String unlock_rate_yesterday;
}
