/*
 * Serializable location record that DriftBottleViewModel.castBottle fills field by field from a
 * ChatPoiItemBean and places on the cast request as location_info.
 */
package com.seldato.qingta.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BottleLocationInfo implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String location;

    public String address;

    public String name;

    public String cityname;
}
