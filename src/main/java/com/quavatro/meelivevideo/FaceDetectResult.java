/*
 * One face found by BeautyFaceDetect.beautyFaceDetectProcess: the face rectangle in frame pixels
 * and, when point detection is enabled, the landmark points as x,y pairs. The native side fills
 * the public fields directly, so their names must stay as they are.
 */
package com.quavatro.meelivevideo;

public class FaceDetectResult {
    public int left;
    public int top;
    public int right;
    public int bottom;
    /** Landmark points as x0,y0,x1,y1,...; empty when point detection is off. */
    public float[] points = new float[0];

    public FaceDetectResult() {
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "FaceDetectResult{" + left + "," + top + "," + right + "," + bottom + ", points=" + points.length / 2 + "}";
    }
}
