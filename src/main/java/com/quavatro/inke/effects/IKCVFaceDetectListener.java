/*
 * Receives one batch of faces from a face detector registered through EffectsNative.initDetector.
 * An empty array means no face was found in the frame.
 */
package com.quavatro.inke.effects;

public interface IKCVFaceDetectListener {
    void faceDetectResult(CheetahResult[] results);
}
