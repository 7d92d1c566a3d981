/*
 * Tracks whether the app is in the foreground by counting started activities through an activity
 * lifecycle callback. The given callback is told true when the count leaves zero and false when it
 * returns to zero. isForeground reads the same static counter, so it reflects only starts and
 * stops seen after watchForeground registered. Each registration updates the shared counter, so
 * watchForeground is meant to be called once.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker {
    // number of activities currently started
    private static int startedCount;

    public static void watchForeground(Application application, final ForegroundCallback callback) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                // The check runs before the increment, so only the step away from zero fires; two
                // activities starting in a row give a single true.
                if (ForegroundTracker.startedCount <= 0) {
                    callback.onForegroundChanged(true);
                }
                ForegroundTracker.startedCount++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The decrement comes before the check. When moving from activity A to B, B's
                // start normally comes before A's stop: the count goes 1 to 2 to 1 and no callback
                // fires.
                ForegroundTracker.startedCount--;
                if (getStartedCount() <= 0) {
                    callback.onForegroundChanged(false);
                }
            }

            public int getStartedCount() {
                return ForegroundTracker.startedCount;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
        };
        registerCallbacks(application, activityLifecycleCallbacks);
    }

    public static boolean isForeground() {
        return startedCount > 0;
    }

    public static void registerCallbacks(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    /** Told when the app comes to the foreground (true) or leaves it (false). */
    public interface ForegroundCallback {
        void onForegroundChanged(boolean foreground);
    }
}
