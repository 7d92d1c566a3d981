/* Stand-in for the Tencent TIMPush SDK: counts started activities to know whether the app is in the foreground. */
package com.tencent.qcloud.tim.push.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.tencent.qcloud.tim.push.model.TIMPushProvider;

public class TIMPushActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final Context context;
    private final TIMPushProvider provider;
    private int started;

    public TIMPushActivityLifecycle(Context context, TIMPushProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
