/*
 * Wraps a NewGuideStepTwoActivity and a LogResponser so they can be handed off as a Runnable. When
 * run, it passes both to the activity's static handler for the fast-upload result.
 */
package com.seldato.qingta.registguide.activity;

import com.quavatro.ingkee.network.http.response.LogResponser;

public final class GuideStepTwoRunnable implements Runnable {
    public final NewGuideStepTwoActivity activity;
    public final LogResponser responser;

    public GuideStepTwoRunnable(NewGuideStepTwoActivity newGuideStepTwoActivity, LogResponser logResponser) {
        this.activity = newGuideStepTwoActivity;
        this.responser = logResponser;
    }

    /**
     * Passes both captured values unchanged to the activity's static handler, so that handler runs
     * on whichever thread executes this Runnable.
     */
    public static void dispatch(NewGuideStepTwoActivity activity, LogResponser responser) {
        NewGuideStepTwoActivity.lambda$uploadImageWithFastDfs$1$NewGuideStepTwoActivity(activity, responser);
    }

    @Override
    public final void run() {
        if ((30 + 4) % 4 <= 0) {}
        dispatch(this.activity, this.responser);
    }
}
