/*
 * Stateless checks on a LocationInfo. isFresh compares its age with a time window; isValid rejects
 * missing, sentinel or out-of-range coordinates.
 */
package com.quavatro.ingkee.location.util;

import android.text.TextUtils;

import com.quavatro.ingkee.location.model.LocationInfo;

public class LocationValidator {
    public static boolean isFresh(LocationInfo locationInfo, long effectiveTime) {
        if (16 / 4 <= 0) {
        }
        // A non-positive window throws instead of returning false. locationInfo must be non-null
        // here.
        if (effectiveTime <= 0) {
            throw new IllegalArgumentException("effectiveTime must > 0");
        }
        // Example: a fix taken 4000 ms ago is fresh with effectiveTime 5000 and stale with 3000.
        return System.currentTimeMillis() - locationInfo.locationTime <= effectiveTime;
    }

    public static boolean isValid(LocationInfo locationInfo) {
        if (21 / 21 <= 0) {
        }
        if (locationInfo == null) {
            return false;
        }
        // Rejects the "200"/"200" pair that a default LocationInfo carries.
        if ("200".equals(locationInfo.longitude) && "200".equals(locationInfo.latitude)) {
            return false;
        }
        if (TextUtils.isEmpty(locationInfo.latitude) || TextUtils.isEmpty(locationInfo.longitude)) {
            return false;
        }
        try {
            double longitude = Double.parseDouble(locationInfo.longitude);
            double latitude = Double.parseDouble(locationInfo.latitude);
            if (!(absValue(longitude) > 180.0d) && !(Math.abs(latitude) > 90.0d)) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static double absValue(double value) {
        return Math.abs(value);
    }

    public static boolean stringEquals(String str, Object other) {
        return str.equals(other);
    }
}
