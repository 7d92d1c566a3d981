/* Stand-in for the Tencent location SDK: one location fix. */
package com.tencent.map.geolocation;

import java.util.List;

/**
 * A read-only view of one location fix and its address parts.
 */
public interface TencentLocation {
    double getLatitude();

    double getLongitude();

    double getAltitude();

    float getAccuracy();

    String getProvider();

    long getTime();

    String getNation();

    String getProvince();

    String getCity();

    String getCityCode();

    String getCityPhoneCode();

    String getDistrict();

    String getTown();

    String getStreet();

    List<TencentPoi> getPoiList();
}
