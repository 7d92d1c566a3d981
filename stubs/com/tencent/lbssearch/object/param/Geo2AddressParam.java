/* Stand-in for the Tencent search SDK: a reverse-geocoding request. */
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressParam {
    private final LatLng location;
    private boolean getPoi;

    public Geo2AddressParam(LatLng location) {
        this.location = location;
    }

    /**
     * Stored but never read by geo2address, so replies carry no POIs.
     */
    public Geo2AddressParam getPoi(boolean getPoi) {
        this.getPoi = getPoi;
        return this;
    }

    public LatLng getLocation() {
        return location;
    }
}
