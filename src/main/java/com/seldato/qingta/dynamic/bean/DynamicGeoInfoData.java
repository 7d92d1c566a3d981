/*
 * Location attached to a post: place name, coordinates, street address and city, all kept as
 * strings.
 */
package com.seldato.qingta.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 定位以及地理位置信息
 *
 */
public class DynamicGeoInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * "name": "{名称}",
     * "location": "{坐标位置以逗号隔开}",  # 经纬度
     * "address": "{详细地址}",
     * "cityname": "{城市名称}"
     */

    public String name;
    /**
     * Latitude and longitude in one comma-separated string, as the note above shows; it is not
     * split or parsed here.
     */
    public String location;
    public String address;
    public String cityname;

}
