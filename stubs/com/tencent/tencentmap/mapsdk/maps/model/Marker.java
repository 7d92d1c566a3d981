/* Stand-in for the Tencent map SDK: a marker on the map. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
    private LatLng position;
    private BitmapDescriptor icon;
    private boolean visible = true;
    private boolean removed;
    private float rotation;
    private Object tag;

    public Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Unlike the real SDK, which takes the marker off the map, this stub only sets flags.
     */
    public void remove() {
        removed = true;
        visible = false;
    }

    public boolean isRemoved() {
        return removed;
    }
}
