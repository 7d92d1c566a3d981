/*
 * Converts between LatLng and a square planar world of side worldSize using spherical Mercator
 * formulas, and measures the separation of two LatLngs on a sphere. Projected x runs from 0 at
 * longitude -180 to worldSize at 180, and y grows southward, with the equator at worldSize / 2.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SphericalMercatorProjection {
    /**
     * Static and mutable, so changing it affects only projections created afterwards with the
     * no-argument constructor.
     */
    public static double earthRadius = 6378137.0d;
    public final double worldSize;

    public SphericalMercatorProjection() {
        this.worldSize = earthRadius * 6.283185307179586d;
    }

    public SphericalMercatorProjection(double worldSize) {
        this.worldSize = worldSize;
    }

    public PlanarPoint project(LatLng latLng) {
        double x = latLng.longitude / 360.0d + 0.5d;
        double sinLat = Math.sin(Math.toRadians(latLng.latitude));
        // Example: latitude 0 gives sinLat 0 and log(1) = 0, so y = 0.5, while positive latitudes
        // give smaller y. At ±90 the log argument becomes infinite or zero, so y is not finite.
        double y = Math.log((sinLat + 1.0d) / (1.0d - sinLat)) * 0.5d / -6.283185307179586d + 0.5d;
        return new PlanarPoint(x * this.worldSize, y * this.worldSize);
    }

    public LatLng unproject(PlanarPoint point) {
        double latitude = 90.0d - Math.toDegrees(Math.atan(Math.exp(-(0.5d - point.y / this.worldSize) * 2.0d * 3.141592653589793d)) * 2.0d);
        return new LatLng(latitude, (point.x / this.worldSize - 0.5d) * 360.0d);
    }

    public double distance(LatLng from, LatLng dest) {
        double lon1 = from.longitude * 0.01745329251994329d;
        double lat1 = from.latitude * 0.01745329251994329d;
        double lon2 = dest.longitude * 0.01745329251994329d;
        double lat2 = dest.latitude * 0.01745329251994329d;
        double sinLon1 = Math.sin(lon1);
        double sinLat1 = Math.sin(lat1);
        double cosLon1 = Math.cos(lon1);
        double cosLat1 = Math.cos(lat1);
        double sinLon2 = Math.sin(lon2);
        double sinLat2 = Math.sin(lat2);
        double cosLon2 = Math.cos(lon2);
        double cosLat2 = Math.cos(lat2);
        // Both positions as points on the unit sphere
        double[] p1 = new double[3];
        double[] p2 = new double[3];
        p1[0] = cosLon1 * cosLat1;
        p1[1] = cosLat1 * sinLon1;
        p1[2] = sinLat1;
        p2[0] = cosLon2 * cosLat2;
        p2[1] = cosLat2 * sinLon2;
        p2[2] = sinLat2;
        // The chord between the unit vectors, halved and passed through asin, gives half the
        // central angle. The result is that value times worldSize divided by π, and it is zero for
        // identical positions.
        return Math.asin(Math.sqrt((p1[0] - p2[0]) * (p1[0] - p2[0]) + (p1[1] - p2[1]) * (p1[1] - p2[1])
                + (p1[2] - p2[2]) * (p1[2] - p2[2])) / 2.0d) * this.worldSize / 3.141592653589793d;
    }
}
