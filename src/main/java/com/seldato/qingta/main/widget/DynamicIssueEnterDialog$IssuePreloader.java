/*
 * Starts the publish flow for a topic by checking with the server before opening the issue page.
 * onIssueClick fires a precheck request through IssueApi, attaches a callback that reacts to the
 * response, and records a publish-click tracking event. When that callback approves, openIssuePage
 * routes to the page for the stored topic. The activity is held weakly, so every step that needs
 * it first checks that it still exists and stops silently if not.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcPublishClick;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.issue.api.IssueApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class DynamicIssueEnterDialog$IssuePreloader {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so this reference never keeps a finished activity alive while a precheck is pending; it
     * is package-visible because the response callback reads it directly.
     */
    WeakReference<Activity> activityRef;
    private boolean preloaded = false;

    private TopicBean topic;

    private void preloadIssue(int mode, int liveType) {
        ObscureClassHelper.obscure2("skchtc2_1769628589575");
        if (PatchProxy.proxy(new Object[]{new Integer(mode), new Integer(liveType)}, this, changeQuickRedirect, false, 97664, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The callback is attached with doOnNext, so it runs on each emitted response before the
        // DefaultSubscriber sees it; mode and liveType are captured so the handler can pass them
        // back to openIssuePage.
        subscribeWith(IssueApi.requests.fetchPrecheckFeed(mode).doOnNext(new DynamicIssueEnterDialog$IssuePreloader$1(this, mode, liveType)), new DefaultSubscriber<>("DynamicIssueEnterPopupWindow------reqIssuePreload"));
    }

    public DynamicIssueEnterDialog$IssuePreloader(Activity activity, TopicBean topic) {
        activityRef = new WeakReference<>(activity);
        this.topic = topic;
    }

    final void openIssuePage(int mode, int liveType) {
        obscureOpenIssuePage("swnwca0_1769628589575");
        if (PatchProxy.proxy(new Object[]{new Integer(mode), new Integer(liveType)}, this, changeQuickRedirect, false, 97665, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // If the activity was collected, nothing opens; the route itself uses only the activity
        // and the topic.
        Activity activity = activityRef.get();
        if (activity == null) return;
        routeToIssue(activity, topic);
    }

    public void onIssueClick(int mode) {
        ObscureClassHelper.obscure1("dykolb1_1769628589575");
        if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 97663, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The request always uses mode 1, and the caller's mode travels on as liveType. Tracking
        // is sent after subscribing, whatever the precheck result.
        preloadIssue(1, mode);

        TrackUgcPublishClick click = new TrackUgcPublishClick();
        getTrackers().sendTrackData(click);

    }

    public static void obscureActivityRefAccess(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureOpenAccess(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void obscureOpenIssuePage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void routeToIssue(Activity activity, TopicBean bean) {
        RouteUtils.startIssuePage(activity, bean);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
