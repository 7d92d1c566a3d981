package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.common.mediation.RewardVideoManager;
import com.seldato.qingta.main.AdPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Job J12 (ads): the app's ad code (AdPageActivity, RewardVideoManager, MediationAdManager) loads
 * its ads from the ad stand-in, which has none to give: the splash page moves on to the main
 * screen, and a rewarded video reports "not verified" with the SDK's error code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest {

    @Test
    public void splashPageWithNoAdGoesOnToTheMainScreen() {
        // LoginHelper opens the page with AdPageActivity.launch: a plain intent, no extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class);
        Activity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardVideoWithNoAdReportsNotVerifiedWithTheErrorCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardVideoManager.getInstance().showRewardVideo(activity,
                (verified, amount, extra) -> results.add(verified + " " + amount));
        assertTrue("the SDK answers on the main thread, not inline", results.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals("[false 20001]", results.toString());
    }
}
