/*
 * Keeps one session id persisted in preferences and replaces it when the app comes back to the
 * front after at least a minute with no visible activity. setSessionGenerator must run first. It
 * supplies the Context used to register lifecycle callbacks and the generator that genSession
 * calls; genSession throws IllegalStateException if no generator is set. Activity resume and pause
 * feed onPageShow and onPageHide, which share the showingPages list of visible page keys and the
 * stored last-hide time.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class SessionManager {

    public interface SessionIdGenerator {
        String newSession();
    }

    private static final PreferenceStore.StringPreference sessionIdStore =
            PreferenceStore.ofString("track.session.manager.SESSION_ID", "");
    private static final PreferenceStore.LongPreference lastHideTimestamp =
            PreferenceStore.ofLong("track.session.manager.LAST_HIDE_TIMESTAMP", 0);
    /**
     * Guards initializeIfNot so only the first caller seeds the id and registers callbacks; if
     * that first call comes before setSessionGenerator, sContext is null and no callbacks are ever
     * registered.
     */
    private static final AtomicBoolean hasInitialize = new AtomicBoolean(false);
    /**
     * A first visible page opening at least 60,000 ms after the last hide starts a new session.
     */
    private static final long THRESHOLD_FOR_CHANGE_SESSION_FROM_BG_2_FG = TimeUnit.MINUTES.toMillis(1);
    /**
     * Holds one key per resumed page; an empty list means no page is shown.
     */
    private static final List<String> showingPages = new ArrayList<>();
    private static volatile SessionIdGenerator sessionGenerator = null;
    private static Context sContext;

    public static synchronized void initializeIfNot() {
        if (hasInitialize.compareAndSet(false, true)) {
            String sessionId = sessionIdStore.get();
            // Only an empty stored id is replaced here, so an id kept from an earlier process run
            // survives.
            if (TextUtils.isEmpty(sessionId)) {
                sessionIdStore.set(genSession());
            }

            // 监听页面前后台变化
            if (sContext != null) {
                ((Application) sContext). //目前只处理activity，Fragemnt window dialog暂不处理
                        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                            @Override
                            public void onActivityCreated(Activity activity, Bundle bundle) {

                            }

                            @Override
                            public void onActivityStarted(Activity activity) {

                            }

                            @Override
                            public void onActivityResumed(Activity activity) {
                                SessionManager.onPageShow(activity);
                            }

                            @Override
                            public void onActivityPaused(Activity activity) {
                                SessionManager.onPageHide(activity);
                            }

                            @Override
                            public void onActivityStopped(Activity activity) {

                            }

                            @Override
                            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

                            }

                            @Override
                            public void onActivityDestroyed(Activity activity) {

                            }
                        });
            }
        }
    }

    /*
        当前接口根据是否同时可见的多个页面来决定是否产生新会话.
        同时可见页面如果多于1个，即使前后台时间过去了很久，也不会产生新会话.
     */
    static void onPageHide(Object page) {
        // ArrayList.remove drops just the first equal key, so a page resumed twice without a pause
        // stays listed once after its pause.
        showingPages.remove(getPageKey(page));
        //写入时间.
        long now = System.currentTimeMillis();
        lastHideTimestamp.set(now);
    }

    static void onPageShow(Object page) {
        // Checked before adding the key, so only the page that ends an empty period can start a
        // new session.
        boolean showAtFront = showingPages.isEmpty();
        showingPages.add(getPageKey(page));
        if (showAtFront) {
            // 当前界面显示,并且显示的是第一个页面，且上次退出的时间距当前时间比较远
            long hideTimestamp = lastHideTimestamp.get();
            long now = System.currentTimeMillis();
            // Example: a hide at 1,000 and a show at 91,000 give 90,000 ≥ 60,000, so the id
            // changes; the default hide time of 0 means the first show before any hide renews it.
            if (now - hideTimestamp >= THRESHOLD_FOR_CHANGE_SESSION_FROM_BG_2_FG) {
                sessionIdStore.set(genSession());
            }
        }
    }

    public static String pageKeyOf(Object page) {
        return getPageKey(page);
    }

    private static String getPageKey(Object page) {
        StringBuilder sb = new StringBuilder();
        // Class name plus identity hash tells apart two live instances of one class; for a class
        // with no canonical name the prefix is the text null.
        sb.append(page.getClass().getCanonicalName());
        sb.append("@");
        sb.append(System.identityHashCode(page));
        return sb.toString();
    }

    public static void setSessionGenerator(Context context, SessionIdGenerator generator) {
        sContext = context.getApplicationContext();
        sessionGenerator = generator;
    }

    public static String getSessionId() {
        initializeIfNot();
        return sessionIdStore.get();
    }

    private static String genSession() {
        if (sessionGenerator == null) {
            throw new IllegalStateException("没有sessionGenerator");
        }
        return sessionGenerator.newSession();
    }

}
