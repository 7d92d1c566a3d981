package com.quavatro.ingkee.location;

import com.quavatro.ingkee.location.model.LocationInfo;

/**
 * The location service as some screens reach it: hands each call to LocationManager2.
 */
public class LocationManagerProxy {

    private static final LocationManagerProxy INSTANCE = new LocationManagerProxy();

    public static LocationManagerProxy getInstance() {
        return INSTANCE;
    }

    /** The last known location (see LocationManager2.getLocation). */
    public LocationInfo getLocation() {
        return LocationManager2.getInstance().getLocation();
    }
}
