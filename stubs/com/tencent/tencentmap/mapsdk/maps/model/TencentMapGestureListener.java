/* Stand-in for the Tencent map SDK: touch gestures on the map and the camera settling. */
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {
    /** Shrunk name of the two-finger gesture kind. */
    enum p78ff4530 {
        UP, DOWN
    }

    boolean onDoubleTap(float x, float y);

    boolean onSingleTap(float x, float y);

    boolean onFling(float velocityX, float velocityY);

    boolean onScroll(float distanceX, float distanceY);

    boolean onLongPress(float x, float y);

    boolean onDown(float x, float y);

    boolean onUp(float x, float y);

    void onMapStable();

    void onMapStableBy(CameraPosition.p44acd66c reason);

    boolean onTwoFingerMoveAgainst(p78ff4530 direction, CameraPosition position);
}
