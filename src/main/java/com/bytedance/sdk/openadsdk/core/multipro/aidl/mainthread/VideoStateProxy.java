/*
 * Answers a remote request for video state by asking a VideoStateBridge for a Bundle. It blocks
 * the calling Binder thread until the bridge replies through a callback or ten seconds pass.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.core.VideoStateService;
import com.bytedance.sdk.openadsdk.reward.bridge.VideoStateBridge;
import com.bytedance.sdk.openadsdk.common.api.host.video.callback.BundleCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class VideoStateProxy extends VideoStateService.Stub{

    private final VideoStateBridge bridge;

    public VideoStateProxy(VideoStateBridge bridge) {
        this.bridge = bridge;
    }

    /**
     *
     * 同步获取
     */
    @Override
    public Bundle getVideoState(final int type) {
        final VideoStateBridge tmpBridge = bridge;
        final Bundle result = new Bundle();
        // The latch has one count, which the callback's countDown() releases for the await below.
        // The callback fills the Bundle before the count drops, so a reply within the timeout is
        // already copied into the returned Bundle.
        final CountDownLatch latch = new CountDownLatch(1);
        if (tmpBridge != null) {
            tmpBridge.sendVideoState(type, new BundleCallback() {
                @Override
                public void onResult(Bundle bundle) {
                    synchronized (result) {
                        result.putAll(bundle);
                    }
                    latch.countDown();
                }
            });
        }
        try {
             latch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        synchronized (result) {
            return new Bundle(result);
        }
    }
}
