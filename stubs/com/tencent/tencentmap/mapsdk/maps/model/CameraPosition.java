/* Stand-in for the Tencent map SDK: where the map camera looks. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class CameraPosition {
    /** Shrunk name of what moved the camera last. */
    public enum p44acd66c {
        GESTURE, ANIMATION, API
    }

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
