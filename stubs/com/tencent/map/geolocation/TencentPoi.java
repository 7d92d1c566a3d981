/* Stand-in for the Tencent location SDK: a point of interest near a location. */
package com.tencent.map.geolocation;

public interface TencentPoi {
    String getName();

    String getAddress();

    String getCatalog();

    double getDistance();

    String getDirection();

    double getLatitude();

    double getLongitude();
}
