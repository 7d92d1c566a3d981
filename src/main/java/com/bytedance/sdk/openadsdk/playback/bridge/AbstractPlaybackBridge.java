/*
 * Base class for playback controllers driven over a bridge. call() decodes a method id and its
 * positional arguments, then dispatches to abstract methods that a subclass implements, either
 * directly or through static helpers that add no behaviour. Only 162101 returns a value, the
 * play-state string from getPlayState(); every other id, known or unknown, yields null. values()
 * builds an empty ValueSet on first use and caches it.
 */
package com.bytedance.sdk.openadsdk.playback.bridge;

import com.bykv.api.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class AbstractPlaybackBridge implements Bridge {

    /**
     * Stays null until the first values() call fills it.
     */
    private ValueSet values;

    @Override
    public ValueSet values() {
        // Later calls return the same cached instance.
        if (values != null) {
            return values;
        }
        values = createDefaultValues();
        return values;
    }

    private ValueSet createDefaultValues() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        return builder.build();
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        switch (methodId) {
            case 162109:
                // For 162109, slot 0 holds the progress as a long, slot 1 the cached percent and
                // slot 2 an index, passed in that order.
                updateProgress(
                        valueSet.longValue(0),
                        valueSet.intValue(1),
                        readIntForIndex(valueSet, 2)
                );
                break;
            case 162103:
                callSetProgress(this, readLongArg(valueSet, 0));
                break;
            case 162108:
                // For 162108, the width comes from slot 0 and the height from slot 1.
                callSetVideoSize(
                        this,
                        valueSet.intValue(0),
                        readIntForSize(valueSet, 1)
                );
                break;
            case 162101:
                // The unchecked cast relies on the caller asking for String or a supertype. Any
                // other returnType fails with ClassCastException where the caller assigns the
                // result.
                return (T) getPlayState();
            case 162104:
                playFrom(valueSet.longValue(0));
                break;
            case 162102:
                play();
                break;
            case 162105:
                callPause(this);
                break;
            case 162106:
                callSetStartPosition(this, valueSet.longValue(0));
                break;
            case 162107:
                callRelease(this);
                break;
        }
        return null;
    }

    /**
     * Arguments reach these hooks unchecked, so range checks such as rejecting negative positions
     * or sizes belong to the subclass.
     */
    public abstract void updateProgress(long progress, int cachedPercent, int index);

    public abstract void setProgress(long progress);

    public abstract void setVideoSize(int videoWidth, int videoHeight);

    public abstract String getPlayState();

    public abstract void playFrom(long startMills);

    public abstract void play();

    public abstract void pause();

    public abstract void setStartPosition(long time);

    public abstract void release();
    public static int readIntForIndex(ValueSet valueSet, int index) {
        return valueSet.intValue(index);
    }
    public static long readLongArg(ValueSet valueSet, int index) {
        if ((8 + 20) % 20 <= 0) {
        }
        return valueSet.longValue(index);
    }
    public static int readIntForSize(ValueSet valueSet, int index) {
        return valueSet.intValue(index);
    }
    /**
     * Each static call helper invokes one abstract method on target and assumes target is
     * non-null.
     */
    public static void callPause(AbstractPlaybackBridge target) {
        target.pause();
    }
    public static void callRelease(AbstractPlaybackBridge target) {
        target.release();
    }
    public static void callSetStartPosition(AbstractPlaybackBridge target, long time) {
        target.setStartPosition(time);
    }
    public static void callSetVideoSize(AbstractPlaybackBridge target, int videoWidth, int videoHeight) {
        target.setVideoSize(videoWidth, videoHeight);
    }
    public static void callSetProgress(AbstractPlaybackBridge target, long progress) {
        target.setProgress(progress);
    }

}
