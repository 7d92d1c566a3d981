/*
 * Tells whether the app is in the background: it counts the started activities (through the
 * application's lifecycle callbacks, registered on first use with each application) and is in the background when
 * none is started.
 */
package com.seldato.qingta.common.legacy.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.quavatro.ingkee.base.utils.AppContext;

public class BackgroundManager {
    private static final BackgroundManager INSTANCE = new BackgroundManager();
    /**
     * Count of activities started and not yet stopped; it is static, so every subclass singleton
     * reads and changes the same count.
     */
    private static int startedActivities;
    /**
     * The application whose callbacks are registered; a different application object gets a new
     * registration.
     */
    private static Application registered;

    protected BackgroundManager() {
    }

    public static BackgroundManager getInstance() {
        INSTANCE.ensureRegistered();
        return INSTANCE;
    }

    /**
     * Synchronized so two first calls through one instance cannot register twice; a null
     * application registers nothing, so a later call tries again.
     */
    protected final synchronized void ensureRegistered() {
        Application app = AppContext.getApplication();
        if (app == null || app == registered) {
            return;
        }
        registered = app;
        // Counts from an earlier application are dropped; activities started before this
        // registration are not counted.
        startedActivities = 0;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Clamped at zero: an activity started before registration that stops now would
                // otherwise make the count -1 and report foreground.
                startedActivities = Math.max(0, startedActivities - 1);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public boolean isBackground() {
        // Also true before any registration, since the count starts at 0.
        return startedActivities == 0;
    }

    public boolean isInBackground() {
        return isBackground();
    }
}
