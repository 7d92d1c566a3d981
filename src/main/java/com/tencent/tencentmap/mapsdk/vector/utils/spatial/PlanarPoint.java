/*
 * Immutable x and y pair in projected planar coordinates.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

public class PlanarPoint {
    public final double x;
    public final double y;

    public PlanarPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (!(o instanceof PlanarPoint)) {
            return false;
        }
        PlanarPoint point = (PlanarPoint) o;
        // Uses exact == on doubles, so 0.0 equals -0.0, and a NaN coordinate makes a point unequal
        // even to itself.
        return this.x == point.x && this.y == point.y;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Point{x=" + this.x + ", y=" + this.y + '}';
    }
}
