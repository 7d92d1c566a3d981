/*
 * Stand-in for the vivo karaoke device service: a device supports karaoke only when it is a vivo
 * phone that declares the karaoke feature.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Build;

public class VivoKTVHelper {
    private static final String FEATURE_KARAOKE = "vivo.software.karaoke";
    private static VivoKTVHelper sInstance;
    private final Context mContext;

    private VivoKTVHelper(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized VivoKTVHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VivoKTVHelper(context);
        }
        return sInstance;
    }

    public boolean isDeviceSupportKaraoke() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && mContext.getPackageManager().hasSystemFeature(FEATURE_KARAOKE);
    }

    private boolean mKtvOpened;
    private int mPlayFeedback;

    /** Opens the karaoke device; only a device that supports karaoke has one. */
    public boolean openKTVDevice() {
        mKtvOpened = isDeviceSupportKaraoke();
        return mKtvOpened;
    }

    public void setPlayFeedbackParam(int type) {
        if (mKtvOpened) {
            mPlayFeedback = type;
        }
    }
}
