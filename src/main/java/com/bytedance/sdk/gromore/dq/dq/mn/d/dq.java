/*
 * Wraps one ad object held in mediationAd and exposes it through the mn interface, forwarding
 * nearly every getter and action to it and returning 0, an empty string, -1 or null when it is
 * absent. The constructor registers two anonymous listeners on the wrapped ad. They relay its
 * events to whichever interactionListener, renderListener and renderCallback the caller sets
 * later, so listeners set after construction still receive events. Rendering goes through one
 * seven-argument dq overload that the shorter overloads feed, and it binds the render callback
 * before handing views to the wrapped ad. When u() is true, width and height come from the view
 * cached by i(), so i() must run first for them to be nonzero.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.d;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.mn.kk;
import com.bytedance.msdk.api.p.dq.ox.s;
import com.bytedance.sdk.gromore.mediation.adapter.cd;
import com.bytedance.sdk.gromore.mediation.adapter.o;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.handler.ia;
import com.bytedance.sdk.openadsdk.bridge.handler.mp;
import com.bytedance.sdk.openadsdk.mediation.bridge.mn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class dq extends mn {

    /**
     * The wrapped ad; it may be null, in which case every method returns a default value or does
     * nothing.
     */
    private com.bytedance.msdk.api.p.dq.ox.dq mediationAd;

    /**
     * Receives events relayed by the kk listener from initAdListeners; it stays null until dq is
     * called with a listener, and events arriving before that are dropped.
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.dq interactionListener;

    /**
     * Only passed on to the d object built in e(); nothing else in this class reads it.
     */
    private com.bytedance.msdk.ox.p.mn adSlotConfig;

    /**
     * Cached by i() when u() is true and read by ox() and p() for width and height; it stays null
     * until i() runs.
     */
    private View adView;

    /**
     * Set through the dq overload taking an ox listener; some events reach it only when it is also
     * an instance of the mediation s type, whose extra methods are then called.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox renderListener;

    /**
     * Replaced on every render call by bindRenderCallback, so only the latest callback receives
     * events; both anonymous listeners read this field when an event fires.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderCallback;


    public dq(com.bytedance.msdk.ox.p.mn adSlotConfig, com.bytedance.msdk.api.p.dq.ox.dq mediationNativeAd) {
        this.adSlotConfig = adSlotConfig;
        this.mediationAd = mediationNativeAd;
        // Listeners are attached once, here; because they read the fields at event time, later
        // setter calls take effect without registering again.
        initAdListeners();
    }

    private void initAdListeners() {
        if (mediationAd != null) {
            mediationAd.dq(new s() {
                @Override
                public void dq(View view, String s, int i) {
                    // This three-argument event reaches only a renderListener of the s subtype; a
                    // plain ox listener never sees it.
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).dq(view, s, i);
                    }
                }

                @Override
                public void dq(float x, float y) {
                    if (renderListener != null) {
                        // The wrapped ad passes no view with this event, so the cached adView is
                        // sent instead, which is null if i() has not run yet.
                        renderListener.dq(adView, x, y, true);
                    }
                }

                @Override
                public void dq(View view) {
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).dq();
                    }
                    // Both the s-subtype listener and renderCallback get this event, and
                    // renderCallback also receives the view reported by the wrapped ad together
                    // with this wrapper.
                    if (renderCallback != null) {
                        renderCallback.dq(view, dq.this);
                    }
                }

                @Override
                public void dq() {
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).d();
                    }
                    if (renderCallback != null) {
                        renderCallback.dq(dq.this);
                    }
                }
            });
            // Each kk event maps to one interactionListener method with this wrapper passed as the
            // ad, and it is dropped when no listener is set.
            mediationAd.dq(new kk() {
                @Override
                public void by() {

                    if (interactionListener != null) {
                        interactionListener.dq(dq.this);
                    }
                }

                @Override
                public void uh() {

                    if (interactionListener != null) {
                        interactionListener.d(dq.this);
                    }
                }

                @Override
                public void xz() {

                    if (interactionListener != null) {
                        interactionListener.ox(dq.this);
                    }
                }

                @Override
                public void yy() {

                    if (interactionListener != null) {
                        interactionListener.p(dq.this);
                    }
                }

                @Override
                public void v() {

                    if (interactionListener != null) {
                        interactionListener.s(dq.this);
                    }
                }

                @Override
                public void dq(dq_2 error) {
                    // Null errors are ignored; otherwise only the error's dq field is passed, with
                    // -1 as a fixed second argument.
                    if (error != null && interactionListener != null) {
                        interactionListener.dq(error.dq, -1);
                    }
                }

                @Override
                public void dq(long current, long length) {

                    if (interactionListener != null) {
                        interactionListener.dq(current, length);
                    }
                }
            });
        }
    }

    /**
     * This flag setter and the bitmap and source setters below forward straight to the wrapped ad
     * and do nothing without it.
     */
    @Override
    public void dq(boolean isShow) {
        if (mediationAd != null) {
            mediationAd.dq(isShow);
        }
    }

    @Override
    public void dq(Bitmap bitmap, int i) {
        if (mediationAd != null) {
            mediationAd.dq(bitmap, i);
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq adSource) {
        if (mediationAd != null) {
            mediationAd.dq(adSource);
        }
    }


    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener) {
        this.interactionListener = listener;
    }

    @Override
    public double dq() {

        if (mediationAd != null) {
            return mediationAd.r();
        }
        return 0;
    }

    /**
     * A new d object is built on every call, even when mediationAd is null, so callers never get
     * null and get a fresh object each time.
     */
    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        return new com.bytedance.sdk.gromore.dq.dq.d.d(mediationAd);
    }

    /**
     * When u() is true the width is read from the view cached by i(), so it is 0 before i() runs
     * or before layout has sized that view; otherwise bl() of the wrapped ad is returned.
     */
    @Override
    public int ox() {
        if (mediationAd != null) {
            if (mediationAd.u()) {
                if (adView != null) {
                    return adView.getWidth();
                }
                return 0;
            } else if (mediationAd != null) {
                return mediationAd.bl();
            }
        }
        return 0;
    }

    /**
     * Same split as ox(): the cached view's height when u() is true, else n() of the wrapped ad.
     */
    @Override
    public int p() {

        if (mediationAd != null) {
            if (mediationAd.u()) {
                if (adView != null) {
                    return adView.getHeight();
                }
                return 0;
            } else {
                if (mediationAd != null) {
                    return mediationAd.n();
                }
            }
        }
        return 0;
    }

    @Override
    public mp s() {

        if (mediationAd != null) {
            return mediationAd.i();
        }
        return null;
    }

    @Override
    public Bitmap iw() {

        if (mediationAd != null) {
            return mediationAd.le();
        }
        return null;
    }

    @Override
    public String mn() {
        if (mediationAd != null) {
            return mediationAd.s();
        }
        return "";
    }

    @Override
    public String ia() {
        if (mediationAd != null) {
            return mediationAd.iw();
        }
        return "";
    }

    @Override
    public String kk() {
        if (mediationAd != null) {
            return mediationAd.ig();
        }
        return "";
    }

    @Override
    public int o() {

        if (mediationAd != null) {
            return (int) mediationAd.jy();
        }
        return 0;
    }

    @Override
    public int no() {
        if (mediationAd != null) {
            return mediationAd.k();
        }
        return 0;
    }

    @Override
    public int ig() {

        // Reads en() from the object p() returns, checking both the ad and that object for null;
        // if either is missing the result is 0.
        if (mediationAd != null) {
            if (mediationAd.p() != null) {
                return mediationAd.p().en();
            }
        }
        return 0;
    }

    @Override
    public String mp() {
        if (mediationAd != null) {
            return mediationAd.fw();
        }
        return "";
    }

    @Override
    public mp q() {

        // Always returns a cd, built on an empty string when there is no ad, never null.
        return new cd(mediationAd == null ? "" : mediationAd.mn());
    }

    /**
     * When f() gives a non-empty list, each URL becomes a cd with no size. When the list is empty,
     * the single URL from ia() is used with o() and no() as its extra arguments, but only if that
     * URL is non-empty. A null from f() leaves the result empty even if ia() has a URL. Example:
     * f() = [] with a non-empty ia() gives one entry; f() = [u1, u2] gives two entries and ia() is
     * ignored.
     */
    @Override
    public List<mp> jy() {

        List<mp> list = new ArrayList<>();
        List<String> imageUrls = mediationAd != null ? mediationAd.f() : null;
        String imageUrl = mediationAd != null ? mediationAd.ia() : null;

        if (imageUrls != null) {
            if (imageUrls.size() == 0) {
                if (!TextUtils.isEmpty(imageUrl)) {
                    list.add(new cd(imageUrl,
                            mediationAd != null ? mediationAd.o() : 0,
                            mediationAd != null ? mediationAd.no() : 0));
                }
            } else {
                for (String url : imageUrls) {
                    list.add(new cd(url));
                }
            }
        }

        return list;
    }

    /**
     * Without an ad this returns -1 rather than the 0 used by the other int getters.
     */
    @Override
    public int f() {

        if (mediationAd != null) {
            return mediationAd.h();
        }
        return -1;
    }

    @Override
    public int fw() {
        if (mediationAd != null) {
            return mediationAd.kx();
        }
        return 0;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        if (mediationAd != null) {
            return mediationAd.kk();
        }
        return null;
    }

    /**
     * As with d(), a fresh object wrapping mediationAd is returned on every call.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() {
        return new com.bytedance.sdk.gromore.dq.dq.d.dq(mediationAd);
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        if (mediationAd != null) {
            return mediationAd.wp();
        }
        return null;
    }

    /**
     * When u() is true the view from mp() is both returned and cached in adView for ox() and p();
     * otherwise the view from q() is returned and adView keeps its previous value.
     */
    @Override
    public View i() {
        if (mediationAd != null) {
            if (mediationAd.u()) {
                adView = mediationAd.mp();
                return adView;
            } else {
                return mediationAd.q();
            }
        }
        return null;
    }

    @Override
    public Map<String, Object> le() {

        // The map is built from ji() and nh() by the static dq helper; without an ad the result is
        // null.
        if (mediationAd != null) {
            return com.bytedance.sdk.gromore.dq.d.d.dq(mediationAd.ji(), mediationAd.nh());
        }
        return null;
    }

    @Override
    public ia dq(Activity ownerActivity) {
        if (mediationAd != null) {
            return mediationAd.dq(ownerActivity);
        }
        return null;
    }

    @Override
    public ia dq(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            return mediationAd.dq(dialog);
        }
        return null;
    }

    @Override
    public void dq(ViewGroup parentView, View clickArea, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // The single click area is placed in a one-element list so the seven-argument overload can
        // do the work, with the absent arguments passed as null.
        List<View> clickViews = new ArrayList<>(1);
        clickViews.add(clickArea);
        dq(parentView, null, clickViews, null, null, null, listener);
    }

    @Override
    public void dq(ViewGroup parentView, List<View> clickViews, List<View> creativeViews, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        dq(parentView, null, clickViews, creativeViews, null, null, listener);
    }

    @Override
    public void dq(ViewGroup parentView, List<View> clickViews, List<View> creativeViews, View dislike, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        dq(parentView, null, clickViews, creativeViews, null, dislike, listener);
    }

    @Override
    public void dq(ViewGroup parentView, List<View> clickViews, List<View> creativeViews, List<View> clickListenerViews, View dislike, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // Only a null logoOrDownload list is added; the other arguments keep their positions.
        dq(parentView, clickViews, creativeViews, clickListenerViews, null, dislike, listener);
    }

    @Override
    public void dq(ViewGroup parentView, List<View> clickViews, List<View> creativeViews, List<View> clickListenerViews, List<View> logoOrDownload, View dislike, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // The check only logs, so rendering continues whatever u() returns.
        checkNotTemplateAd();
        if (mediationAd != null) {
            // The callback is bound first so that the d listener and renderCallback are in place
            // when the wrapped ad receives the views.
            bindRenderCallback(listener);
            mediationAd.dq(parentView, clickViews, creativeViews, clickListenerViews, logoOrDownload, dislike);
        }
    }

    @Override
    public void dq(Activity activity, ViewGroup parentView, List<View> clickViews, List<View> creativeViews, List<View> clickListenerViews, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p adStats) {
        checkNotTemplateAd();
        if (mediationAd != null) {
            bindRenderCallback(listener);
            // adStats is converted by no.dq before it is passed on.
            mediationAd.dq(activity, parentView, clickViews, creativeViews, clickListenerViews, com.bytedance.msdk.api.p.dq.mn.no.dq(adStats));
        }
    }

    /**
     * Empty: winner and loss price reports are not forwarded to the wrapped ad.
     */
    @Override
    public void d(Double winnerPrice) {
    }

    @Override
    public void dq(Double highestLossPrice, String lossReason, String winnerChannel) {
    }

    // Warns when a template ad is rendered through the self-render interface.
    private void checkNotTemplateAd() {
        if (mediationAd != null && mediationAd.u()) {
            com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
        }
    }

    // Warns when a self-render ad is rendered through the template interface.
    private void checkNotSelfRenderAd() {
        if (mediationAd != null && !mediationAd.u()) {
            com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
        }
    }

    /**
     * Stores the callback and registers a new d listener on the wrapped ad on every render call;
     * with no ad, the callback is not stored either. The listener mirrors the one-view and
     * no-argument events of the s listener from initAdListeners.
     */
    private void bindRenderCallback(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        if (mediationAd != null) {
            renderCallback = callback;
            mediationAd.dq(new com.bytedance.msdk.api.p.dq.ox.d() {
                @Override
                public void dq(View clickView) {
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).dq();
                    }

                    if (renderCallback != null) {
                        renderCallback.dq(clickView, dq.this);
                    }
                }

                @Override
                public void dq() {
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).d();
                    }

                    if (renderCallback != null) {
                        renderCallback.dq(dq.this);
                    }
                }
            });
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {

        // Builds a fresh d from the slot config and the ad, wrapped in o, on each call.
        return new o(new d(adSlotConfig, mediationAd));
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d sender) {
        if (mediationAd != null) {
            mediationAd.dq(sender);
        }
    }

    /**
     * Empty: this setter and the two that follow accept their argument and ignore it, unlike the
     * overload above, which forwards to the ad.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq sender) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d sender) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d nativerAdCaller) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox listener) {
        // Replaces the listener read by both anonymous listeners, so later events go to the new
        // one.
        this.renderListener = listener;
    }

    @Override
    public void d(Activity activity) {
        if (mediationAd != null) {
            mediationAd.d(activity);
        }
    }

    @Override
    public void k() {
        // The check only logs when u() is false; ir() is still called.
        checkNotSelfRenderAd();
        if (mediationAd != null) {
            mediationAd.ir();
        }
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback) {
        // Unlike most forwarders here, a null activity also skips the call.
        if (mediationAd != null && activity != null) {
            mediationAd.dq(activity, callback);
        }
    }

    @Override
    public void d(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            // The cast to Dialog selects the wrapped ad's Dialog overload.
            mediationAd.dq((Dialog) dialog);
        }
    }

    @Override
    public void dq(Double winnerPrice) {

    }

    @Override
    public void dq(String allExtra) {
        if (mediationAd != null) {
            mediationAd.dq(allExtra);
        }
    }

    @Override
    public void wp() {
        // Only wn() on the wrapped ad is called; nothing in this wrapper is cleared, so the
        // listeners and adView stay set.
        if (mediationAd != null) {
            mediationAd.wn();
        }
    }
}
