/*
 * Runnable that, when run, passes its captured AudienceFragment to a static AudienceFragment
 * method.
 */
package com.seldato.qingta.live;

public final class AudienceRunnable implements Runnable {
    public final AudienceFragment fragment;

    public AudienceRunnable(AudienceFragment audienceFragment) {
        this.fragment = audienceFragment;
    }

    public static void dispatch(AudienceFragment audienceFragment) {
        AudienceFragment._lambda$3p0mtw0JFAP4Gmji4DILpbqvKxU(audienceFragment);
    }

    @Override
    public final void run() {
        dispatch(this.fragment);
    }
}
