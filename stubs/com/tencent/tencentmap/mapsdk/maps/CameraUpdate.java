/* Stand-in for the Tencent map SDK: a camera move. */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class CameraUpdate {
    final CameraPosition position;
    final LatLng target;
    final Float zoom;

    CameraUpdate(CameraPosition position, LatLng target, Float zoom) {
        this.position = position;
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition applyTo(CameraPosition current) {
        if (position != null) {
            return position;
        }
        LatLng t = target != null ? target : current.target;
        float z = zoom != null ? zoom : current.zoom;
        return new CameraPosition(t, z, current.tilt, current.bearing);
    }
}
