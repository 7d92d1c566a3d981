/*
 * Java face of the native "ikcv" effects engine (beauty, filters, stickers, face detection). The
 * engine is a closed native library; when it can't be loaded (as on a build machine or a device
 * without the library) every entry point falls back to a harmless answer: init gives -1 (no
 * engine), process hands back the input texture unchanged and the rest do nothing. Callers
 * already treat -1 as "no engine", so the app runs without effects instead of crashing.
 */
package com.quavatro.inke.effects;

import android.content.res.AssetManager;
import android.util.Log;

public final class EffectsNative {
    private static final String TAG = "EffectsNative";

    /** Detector masks for initDetector; one bit per model. */
    public static final int IKCV_INFER_MASK_FACEALIMENT = 1;
    public static final int IKCV_INFER_MASK_EXPRESSION = 1 << 1;
    public static final int IKCV_INFER_MASK_LIPSEGMENT = 1 << 2;
    public static final int IKCV_INFER_MASK_STAR = 1 << 3;
    public static final int IKCV_INFER_MASK_GUESTURE = 1 << 4;

    /** Clockwise rotation of a frame handed to detect; the ordinal is what the engine reads. */
    public enum RotateType {
        CLOCK_ROTATE_0,
        CLOCK_ROTATE_90,
        CLOCK_ROTATE_180,
        CLOCK_ROTATE_270
    }

    /**
     * Carries a face-detection listener into the engine. The engine calls onResult (by name, from
     * native code) and the call is handed on to the listener, if any.
     */
    public static class DetectResult {
        private final IKCVFaceDetectListener listener;

        public DetectResult(IKCVFaceDetectListener listener) {
            this.listener = listener;
        }

        public IKCVFaceDetectListener getListener() {
            return listener;
        }

        public void onResult(CheetahResult[] results) {
            if (listener != null) {
                listener.faceDetectResult(results == null ? new CheetahResult[0] : results);
            }
        }
    }

    private static final boolean LOADED = load();

    private EffectsNative() {
    }

    private static boolean load() {
        try {
            System.loadLibrary("ikcveffects");
            return true;
        } catch (Throwable t) {
            Log.w(TAG, "effects library not available: " + t);
            return false;
        }
    }

    public static boolean isLoaded() {
        return LOADED;
    }

    /**
     * Creates an engine. loaderMethod names a method (String path, int textureId, boolean hasFace)
     * on loader that the engine calls to upload images into textures. Returns -1 when no engine
     * could be made.
     */
    public static int init(Object loader, String loaderMethod, int width, int height, AssetManager assets) {
        if (!LOADED) {
            return -1;
        }
        try {
            return nativeInit(loader, loaderMethod, width, height, assets);
        } catch (Throwable t) {
            Log.w(TAG, "init failed: " + t);
            return -1;
        }
    }

    public static void uninit(int handle) {
        if (LOADED && handle != -1) {
            try {
                nativeUninit(handle);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void setOutput(int handle, int width, int height, int textureId, float[] matrix) {
        if (LOADED && handle != -1) {
            try {
                nativeSetOutput(handle, width, height, textureId, matrix);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void addListener(int handle, IKCVEffectsListener listener, int flags) {
        if (LOADED && handle != -1) {
            try {
                nativeAddListener(handle, listener, flags);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void initDetector(int handle, String resourceRoot, int mask, DetectResult result) {
        if (LOADED && handle != -1) {
            try {
                nativeInitDetector(handle, resourceRoot, mask, result);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Turns one effect on or off. effectId is one of the engine's effect codes (EffectsControl
     * lists them); param is the effect's JSON settings.
     */
    public static void applyEffectParam(int handle, int effectId, boolean enable, String param, int extra) {
        if (LOADED && handle != -1) {
            try {
                nativeApplyEffectParam(handle, effectId, enable, param, extra);
            } catch (Throwable ignored) {
            }
        }
    }

    /** Runs the enabled effects on a texture and returns the result texture; without an engine the input texture comes back. */
    public static int process(int handle, int textureId, float[] matrix, long timestampMs) {
        if (LOADED && handle != -1) {
            try {
                return nativeProcess(handle, textureId, matrix, timestampMs);
            } catch (Throwable ignored) {
            }
        }
        return textureId;
    }

    public static void detect(int handle, byte[] yuv, int width, int height, int format, int rotate,
                              int displayRotate, boolean isFront, long timestampMs) {
        if (LOADED && handle != -1) {
            try {
                nativeDetect(handle, yuv, width, height, format, rotate, displayRotate, isFront, timestampMs);
            } catch (Throwable ignored) {
            }
        }
    }

    private static native int nativeInit(Object loader, String loaderMethod, int width, int height, AssetManager assets);

    private static native void nativeUninit(int handle);

    private static native void nativeSetOutput(int handle, int width, int height, int textureId, float[] matrix);

    private static native void nativeAddListener(int handle, IKCVEffectsListener listener, int flags);

    private static native void nativeInitDetector(int handle, String resourceRoot, int mask, DetectResult result);

    private static native void nativeApplyEffectParam(int handle, int effectId, boolean enable, String param, int extra);

    private static native int nativeProcess(int handle, int textureId, float[] matrix, long timestampMs);

    private static native void nativeDetect(int handle, byte[] yuv, int width, int height, int format, int rotate,
                                            int displayRotate, boolean isFront, long timestampMs);
}
