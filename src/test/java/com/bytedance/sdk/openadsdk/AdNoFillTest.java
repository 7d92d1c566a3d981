package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.common.mediation.RewardVideoManager;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.main.AdPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Job J12 (ads): the app's ad code (AdPageActivity, RewardVideoManager, MediationAdManager) loads
 * its ads from the ad stand-in, which fills them with one plain ad: the splash page moves on to the
 * main screen when the ad's countdown closes it, and a rewarded video skipped before its end gives
 * no reward.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest {

    @Test
    public void splashPageGoesOnToTheMainScreenWhenTheAdsCountdownEnds() {
        // LoginHelper opens the page with AdPageActivity.launch: a plain intent, no extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class);
        Activity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(TTAdManager.SPLASH_MILLIS, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardVideoSkippedBeforeItsEndGivesNoReward() throws Exception {
        // The tap gate's time is static and outlives earlier tests' clocks: start it afresh, as a new process does.
        java.lang.reflect.Field gate = DebounceUtils.class.getDeclaredField("lastTransitionTime");
        gate.setAccessible(true);
        gate.setLong(null, 0L);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardVideoManager.getInstance().showRewardVideo(activity,
                (verified, amount, extra) -> results.add(verified + " " + amount));
        ShadowLooper.idleMainLooper();
        Dialog video = ShadowDialog.getLatestDialog();
        ViewGroup ad = (ViewGroup) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        ad.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(TTAdManager.REWARD_VIDEO_MILLIS, TimeUnit.MILLISECONDS);
        assertFalse(video.isShowing());
        assertTrue(results.toString(), results.isEmpty());
    }
}
