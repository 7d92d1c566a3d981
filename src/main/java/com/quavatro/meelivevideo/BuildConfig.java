package com.quavatro.meelivevideo;

/**
 * Build settings of the media SDK module.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}
