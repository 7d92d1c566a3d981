/*
 * Plain data holder for one location point with its name, city name, address and location text,
 * all public and possibly null.
 */
package com.seldato.qingta.issue.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 位置POI信息
 */

public class ChatPoiItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String name;
    public String cityname;
    public String address;
    public String location;
}
