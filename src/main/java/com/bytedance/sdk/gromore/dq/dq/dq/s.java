/*
 * Wraps a full-screen ad object and forwards dq() and dislike-callback registration to it. The
 * object is either passed in directly or created from a native ad, with or without params. If
 * nothing was created, every call does nothing.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.app.Activity;

import java.util.Map;

public class s extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox {
    private com.bytedance.msdk.api.p.d fullScreenAd;

    public s(Activity activity, Map<String, Object> params, com.bytedance.msdk.api.p.dq.dq.ox nativeAd) {
        // A null ad or activity leaves fullScreenAd null, so later calls do nothing.
        if (nativeAd != null && activity != null) {
            if (params != null) {
                fullScreenAd = nativeAd.dq(activity, params);
            } else {
                fullScreenAd = nativeAd.dq(activity);
            }
        }
    }

    public s(com.bytedance.msdk.api.p.d fullScreenAd) {
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public void dq() {
        if (fullScreenAd != null) {
            fullScreenAd.dq();
        }
    }

    @Override
    public void dq(final com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq dislikeProxy) {
        if (fullScreenAd != null) {
            // Adapts the proxy to the callback type: each of the three callbacks forwards to the
            // proxy method of the same name. Because the null check on the proxy runs at callback
            // time, a null proxy still registers a listener that ignores events.
            fullScreenAd.dq(new com.bytedance.msdk.api.p.mn() {
                @Override
                public void dq(int i, String s) {
                    if (dislikeProxy != null) {
                        dislikeProxy.dq(i, s);
                    }
                }

                @Override
                public void dq() {
                    if (dislikeProxy != null) {
                        dislikeProxy.dq();
                    }
                }

                @Override
                public void d() {
                    if (dislikeProxy != null) {
                        dislikeProxy.d();
                    }
                }
            });
        }
    }
}
