package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Ad loads on the stand-in SDK end in each listener's no-fill path. */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest {

    @Test
    public void rewardAndSplashLoadsReportNoAdToTheirListeners() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> started = new ArrayList<>();
        TTAdSdk.init(context, new TTAdConfig.Builder().appId("app").useMediation(true).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override public void success() { started.add("ok"); }
            @Override public void fail(int code, String message) { started.add("fail " + code); }
        });
        assertEquals("[ok]", started.toString());
        assertEquals("app", TTAdSdk.getConfig().getAppId());

        AdSlot slot = new AdSlot.Builder().setCodeId("reward-slot").setRewardAmount(3).setUserID("u1").build();
        assertEquals("reward-slot", slot.getCodeId());
        assertEquals(Integer.valueOf(3), slot.getRewardAmount());

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        List<String> events = new ArrayList<>();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override public void onError(int code, String message) { events.add("reward error " + code); }
            @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) { events.add("reward loaded"); }
            @Override public void onRewardVideoCached() { events.add("cached"); }
            @Override public void onRewardVideoCached(TTRewardVideoAd ad) { events.add("cached"); }
        });
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override public void onSplashLoadSuccess(CSJSplashAd ad) { events.add("splash loaded"); }
            @Override public void onSplashLoadFail(CSJAdError error) { events.add("splash fail " + error.getCode()); }
            @Override public void onSplashRenderSuccess(CSJSplashAd ad) { events.add("rendered"); }
            @Override public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) { events.add("render fail"); }
        }, 3500);
        assertTrue("listeners are called on the main thread, not inline", events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[reward error 20001, splash fail 20001]", events.toString());
    }

    @Test
    public void anEmptyBridgeAnswersNothing() {
        assertNull(com.bykv.vk.openvk.api.proto.MapValueSetBuilder.EMPTY_BRIDGE.call(1, null, String.class));
        com.bykv.vk.openvk.api.proto.ValueSet set = com.bykv.a.a.a.a.a_2.a().a(1, "x").a(2, 5).b();
        assertEquals("x", set.stringValue(1));
        assertEquals(5, set.intValue(2));
        assertEquals(0, set.intValue(3));
    }
}
