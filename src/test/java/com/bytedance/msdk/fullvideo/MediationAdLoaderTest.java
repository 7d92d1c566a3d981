/*
 * Checks that a MediationAdLoader set up with a fallback listener reports a load error to it and
 * then ignores a later ready call. The test replaces the loader's ad store with a batch whose sort
 * config is enabled, and overrides getRequestInfo to return that config. It then calls init,
 * onLoadError and onFallbackReady in that order.
 */
package com.bytedance.msdk.fullvideo;

import static org.junit.Assert.assertEquals;

import com.bytedance.msdk.adload.source.batch.AdBatch;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.ad.FallbackListener;
import com.bytedance.msdk.api.request.AdSlot2;
import com.bytedance.msdk.core.config.SortConfig;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A loader set up with a fallback listener reports its outcome to that listener. */
public class MediationAdLoaderTest {

    @Test
    public void loadErrorBeforeBiddingReachesTheFallbackListenerAndEndsThePath() {
        // A null constructor argument is used, and getRequestInfo is overridden to hand back the
        // batch's sort config instead.
        MediationAdLoader loader = new MediationAdLoader(null) {
            @Override
            public Object getRequestInfo(AdBatch batch) {
                return batch.getSortConfig();
            }
        };
        // The ad store is replaced directly, before init, with a batch whose sort config reports
        // itself enabled.
        loader.adStore = new AdBatch() {
            @Override
            public SortConfig getSortConfig() {
                return new SortConfig() {
                    @Override
                    public boolean isEnabled() {
                        return true;
                    }
                };
            }
        };
        // heard keeps the listener's calls in order, which makes both the number of calls and
        // their order checkable.
        List<Object> heard = new ArrayList<>();
        loader.init(new AdSlot2(), new FallbackListener() {
            @Override
            public void onError(AdErrorInfo error) {
                heard.add(error);
            }

            @Override
            public void onReady(String info) {
                heard.add(info);
            }
        });
        AdErrorInfo error = new AdErrorInfo(1, "no fill");
        // The error is sent before the fallback's ready signal, and only the error is expected to
        // reach the listener.
        loader.onLoadError(error);
        loader.onFallbackReady("ready");

        assertEquals(Collections.singletonList(error), heard);
        // After these calls the loader's own loadCount field reads 2.
        assertEquals(2, loader.loadCount);
    }
}
