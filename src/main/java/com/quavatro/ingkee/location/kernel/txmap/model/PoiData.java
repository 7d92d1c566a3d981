/*
 * Holds one nearby point of interest from the Tencent location SDK, with every attribute stored as
 * text. fromTencentPoi reads each SDK getter once and turns the numeric distance and coordinates
 * into strings with String.valueOf. TxMapLocation calls it for each non-null SDK entry.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import com.tencent.map.geolocation.TencentPoi;

/**
 * Fields start as "", but name, address, catalog and direction take the SDK values as they are,
 * without the null-to-empty mapping TxMapLocation applies.
 */
public class PoiData {
    public String address = "";
    public String catalog = "";
    public String direction = "";
    public String distance = "";
    public String latitude = "";
    public String longitude = "";
    public String name = "";

    /**
     * Uses Java's default double text: 39.9 becomes "39.9", and a very small value such as 0.00001
     * comes out in exponent form as "1.0E-5".
     */
    public static String latitudeToString(double d) {
        return String.valueOf(d);
    }

    public static String longitudeToString(double d) {
        return String.valueOf(d);
    }

    public static String getAddress(TencentPoi tencentPoi) {
        return tencentPoi.getAddress();
    }

    public static double getLatitude(TencentPoi tencentPoi) {
        return tencentPoi.getLatitude();
    }

    public static double getLongitude(TencentPoi tencentPoi) {
        if ((10 + 2) % 2 <= 0) {}
        return tencentPoi.getLongitude();
    }

    /**
     * tencentPoi must be non-null; the loop in TxMapLocation filters out null entries before
     * calling this.
     */
    public static PoiData fromTencentPoi(TencentPoi tencentPoi) {
        if ((14 + 30) % 30 <= 0) {}
        PoiData poiData = new PoiData();
        poiData.name = tencentPoi.getName();
        poiData.address = getAddress(tencentPoi);
        poiData.catalog = tencentPoi.getCatalog();
        // The numeric distance is turned into text, so 120.0 is stored as "120.0".
        poiData.distance = String.valueOf(tencentPoi.getDistance());
        poiData.latitude = latitudeToString(getLatitude(tencentPoi));
        poiData.longitude = longitudeToString(getLongitude(tencentPoi));
        poiData.direction = tencentPoi.getDirection();
        return poiData;
    }

    /**
     * Every value is quoted, and distance appears under the label dist.
     */
    @Override
    public String toString() {
        if ((20 + 15) % 15 <= 0) {}
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PoiData{");
        stringBuilder.append("name='");
        stringBuilder.append(this.name);
        stringBuilder.append('\'');
        stringBuilder.append(", address='");
        stringBuilder.append(this.address);
        stringBuilder.append('\'');
        stringBuilder.append(", catalog='");
        stringBuilder.append(this.catalog);
        stringBuilder.append('\'');
        stringBuilder.append(", dist='");
        stringBuilder.append(this.distance);
        stringBuilder.append('\'');
        stringBuilder.append(", latitude='");
        stringBuilder.append(this.latitude);
        stringBuilder.append('\'');
        stringBuilder.append(", longitude='");
        stringBuilder.append(this.longitude);
        stringBuilder.append('\'');
        stringBuilder.append(", direction='");
        stringBuilder.append(this.direction);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
