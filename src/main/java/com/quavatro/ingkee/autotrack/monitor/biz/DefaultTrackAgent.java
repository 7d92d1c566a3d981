/*
 * Forwards Activity lifecycle callbacks to the TrackIntegrator singleton. Create, resume, pause
 * and destroy map one-to-one onto createActivity, resumeActivity, pauseActivity and
 * destoryActivity, and a window gaining focus triggers displayActivity. The static helpers only
 * look up the singleton or pass the call through, so every path reaches the same instance.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 默认的客户端埋点
 */
public class DefaultTrackAgent implements TrackAgent {

    @Override
    public void onActivityCreate(Activity activity) {
        ObscureClassHelper.obscure3("mcrsdd3_1769628584517");
        delegateCreate(TrackIntegrator.getInstance(), activity);
    }

    @Override
    public void onActivityResume(Activity activity) {
        ObscureClassHelper.obscure1("pwvgcb1_1769628584517");
        delegateResume(TrackIntegrator.getInstance(), activity);
    }

    @Override
    public void onActivityPause(Activity activity) {
        ObscureClassHelper.obscure1("ezrjmb1_1769628584518");
        delegatePause(getTrackIntegrator(), activity);
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        ObscureClassHelper.obscure3("zxyned3_1769628584518");
        // getIntegrator returns the same instance as getTrackIntegrator and
        // TrackIntegrator.getInstance.
        getIntegrator().destoryActivity(activity);
    }

    @Override
    public void onActivityWindowFocusChanged(Activity activity, boolean hasFocus) {
        ObscureClassHelper.obscure3("qxfbpd3_1769628584517");
        // Losing focus is ignored; each time focus is regained displayActivity runs again, so it
        // may be called several times for one resume.
        if (hasFocus) {
            TrackIntegrator.getInstance().displayActivity(activity);
        }
    }

    public static void delegateCreate(TrackIntegrator trackIntegrator, Activity activity) {
        trackIntegrator.createActivity(activity);
    }

    public static void delegateResume(TrackIntegrator trackIntegrator, Activity activity) {
        trackIntegrator.resumeActivity(activity);
    }

    public static void delegatePause(TrackIntegrator trackIntegrator, Activity activity) {
        trackIntegrator.pauseActivity(activity);
    }

    public static TrackIntegrator getTrackIntegrator() {
        return TrackIntegrator.getInstance();
    }

    public static TrackIntegrator getIntegrator() {
        return TrackIntegrator.getInstance();
    }
}
