/* Stand-in for the Tencent map utilities: an item a QuadTree can hold, found by its planar point. */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

public interface QuadTreeItem {
    PlanarPoint getPoint();
}
