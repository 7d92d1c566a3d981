/*
 * Stand-in for com.tencent.tencentmap.mapsdk.maps.model.LocationRegion (Tencent map SDK): the region
 * (mainland China or abroad) and area the device is located in, used to pick service hosts.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class LocationRegion {

    public enum Region {
        CHINA_MAINLAND,
        OVERSEA
    }

    public enum Area {
        UNKNOWN,
        MAINLAND,
        HONGKONG,
        MACAO,
        TAIWAN,
        OVERSEA
    }

    /** Told when the device moves from one region to another. */
    public interface OnLocationRegionChangedListener {
        void onLocationRegionChanged(LocationRegion previous, LocationRegion current);
    }

    private final Region region;
    private final Area area;

    public LocationRegion() {
        this(Region.CHINA_MAINLAND, Area.MAINLAND);
    }

    public LocationRegion(Region region, Area area) {
        this.region = region;
        this.area = area;
    }

    public Region getRegion() {
        return this.region;
    }

    public Area getArea() {
        return this.area;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocationRegion)) {
            return false;
        }
        LocationRegion other = (LocationRegion) o;
        return this.region == other.region && this.area == other.area;
    }

    @Override
    public int hashCode() {
        return this.region.hashCode() * 31 + this.area.hashCode();
    }

    @Override
    public String toString() {
        return "LocationRegion{" + this.region + "/" + this.area + "}";
    }
}
