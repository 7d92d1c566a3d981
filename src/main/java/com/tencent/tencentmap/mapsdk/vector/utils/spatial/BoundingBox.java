/*
 * Axis-aligned rectangle in planar coordinates with a precomputed center, used to test points and
 * other rectangles.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

public class BoundingBox {
    public final double centerX;
    public final double centerY;
    public final double maxX;
    public final double maxY;
    public final double minX;
    public final double minY;

    /**
     * Arguments run minX, maxX, minY, maxY, not one corner then the other. The center is fixed
     * here because every field is final.
     */
    public BoundingBox(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.centerX = (minX + maxX) / 2.0d;
        this.centerY = (minY + maxY) / 2.0d;
    }

    public boolean contains(double x, double y) {
        return this.minX <= x && x <= this.maxX && this.minY <= y && y <= this.maxY;
    }

    public boolean intersects(BoundingBox other) {
        return intersects(other.minX, other.maxX, other.minY, other.maxY);
    }

    public boolean contains(PlanarPoint point) {
        return contains(point.x, point.y);
    }

    /**
     * Strict comparisons mean boxes that only share an edge do not intersect, whereas contains and
     * containsBox include their edges.
     */
    public boolean intersects(double otherMinX, double otherMaxX, double otherMinY, double otherMaxY) {
        return otherMinX < this.maxX && this.minX < otherMaxX && otherMinY < this.maxY && this.minY < otherMaxY;
    }

    public boolean containsBox(BoundingBox other) {
        return other.minX >= this.minX && other.maxX <= this.maxX && other.minY >= this.minY && other.maxY <= this.maxY;
    }
}
