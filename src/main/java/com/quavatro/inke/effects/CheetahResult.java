package com.quavatro.inke.effects;

/**
 * One face found by the effects engine's face detector: where it is (left, top, right, bottom in
 * frame pixels) and the detector's confidence.
 */
public class CheetahResult {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float score;
}
