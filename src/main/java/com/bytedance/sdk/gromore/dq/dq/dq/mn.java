/*
 * Adapts one native ad object to the mediation-side abstract class by forwarding each getter and
 * action to the wrapped ad. When no ad is held, getters return null, 0 or false and actions do
 * nothing. Wrapped methods are not matched by name: for example ox() reads d(), p() reads ox() and
 * mp() reads ig(). Registration turns the stats proxy into the wrapped ad's own type through
 * no.dq. no() wraps its result in iw, and the two full-screen factories build s instances.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.handler.ia;

import java.util.List;
import java.util.Map;

public class mn extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq {
    /**
     * Set once in the constructor and possibly null, so every method checks it before use.
     */
    private com.bytedance.msdk.api.p.dq.dq.ox nativeAd;

    public mn(com.bytedance.msdk.api.p.dq.dq.ox nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public String dq() {
        // Both dq() and d() forward to nativeAd.dq(), so they return the same value.
        if (nativeAd != null) {
            return nativeAd.dq();
        }
        return null;
    }

    @Override
    public String d() {
        if (nativeAd != null) {
            return nativeAd.dq();
        }
        return null;
    }

    @Override
    public String ox() {
        if (nativeAd != null) {
            return nativeAd.d();
        }
        return null;
    }

    @Override
    public String p() {
        if (nativeAd != null) {
            return nativeAd.ox();
        }
        return null;
    }

    @Override
    public String s() {
        if (nativeAd != null) {
            return nativeAd.p();
        }
        return null;
    }

    @Override
    public double iw() {
        // Falls back to 0 when no ad is held, which is also a value a held ad could report.
        if (nativeAd != null) {
            return nativeAd.s();
        }
        return 0;
    }

    @Override
    public List<String> mn() {
        if (nativeAd != null) {
            return nativeAd.iw();
        }
        return null;
    }

    @Override
    public String ia() {
        if (nativeAd != null) {
            return nativeAd.mn();
        }
        return null;
    }

    @Override
    public int kk() {
        if (nativeAd != null) {
            return nativeAd.ia();
        }
        return 0;
    }

    @Override
    public int o() {
        if (nativeAd != null) {
            return nativeAd.kk();
        }
        return 0;
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq activityCallback) {
        // The callback is passed on unchanged; with no ad it is dropped and never invoked.
        if (nativeAd != null) {
            nativeAd.dq(activity, activityCallback);
        }
    }

    @Override
    public ia d(Activity activity) {
        if (nativeAd != null) {
            return nativeAd.d(activity);
        }
        return null;
    }

    @Override
    public ia d(TTDislikeDialogAbstract dislikeAdView) {
        if (nativeAd != null) {
            return nativeAd.d(dislikeAdView);
        }
        return null;
    }

    @Override
    public void dq(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p adStatsProxy) {
        // Only the stats proxy is converted, through no.dq; the activity, container and the three
        // view lists reach the wrapped ad as given.
        if (nativeAd != null) {
            nativeAd.dq(activity, container, clickViews, creativeViews, otherViews, no.dq(adStatsProxy));
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() {
        if (nativeAd != null) {
            return nativeAd.ig();
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() {
        // Null when either the ad or its o() result is missing; otherwise o() is called a second
        // time and wrapped in a new iw on every call.
        if (nativeAd != null && nativeAd.o() != null) {
            return new iw(nativeAd.o());
        }
        return null;
    }

    @Override
    public boolean ig() {
        if (nativeAd != null) {
            return nativeAd.no();
        }
        return false;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity) {
        // Passes null params to s, which then uses the one-argument nativeAd.dq(activity) factory.
        return activity != null && nativeAd != null ? new s(activity, null, nativeAd) : null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity, Map<String, Object> params) {
        // Unlike the one-argument form, a null params map gives null here instead of falling back
        // to the form without params.
        if (activity != null && params != null && nativeAd != null) {
            return new s(activity, params, nativeAd);
        }
        return null;
    }

    @Override
    public void dq(TTDislikeDialogAbstract dislikeAdView) {
        if (nativeAd != null) {
            nativeAd.dq(dislikeAdView);
        }
    }
}
