package com.quavatro.meelivevideo.utilities;

/**
 * Told the device's orientation (0, 90, 180 or 270 degrees) when it changes.
 */
public interface SensorOrientationListener {
    void onOrientationChange(int orientation);
}
