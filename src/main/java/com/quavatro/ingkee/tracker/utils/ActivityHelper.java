/*
 * Hands the process Application to the AppForegroundTracker singleton and queries that tracker's
 * foreground state. initIfNeed takes the Application from the given context, then from its
 * application context, and as a last resort from android.app.ActivityThread.currentApplication
 * through reflection. Every path that finds an Application ends in AppForegroundTracker.init. The
 * static helpers only forward to the tracker or to getApplication.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;

import com.syvoria.utils.iklifecycle.AppForegroundTracker;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Method;

/**
 * Description: Activity工具 <br/>
 * <br/>
 */

public class ActivityHelper {
    private static final String TAG = "ActivityHelper";

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();


    private ActivityHelper() {
    }

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    /**
     * If context is null and the reflective lookup also fails, no tracker is initialized and
     * nothing is thrown; the failure only shows up as a log line from getApplication.
     */
    public void initIfNeed(final Context context) {
        AppForegroundTracker lifecycle;

        if (context instanceof Application) {
            final Application app = (Application) context;
            lifecycle = AppForegroundTracker.getInstance();

            attachFromContext(lifecycle, app);
        } else {
            // A non-Application context such as an Activity normally returns its Application here,
            // and the early return skips the reflective lookup.
            if (context != null) {
                Context appContext = context.getApplicationContext();
                if (appContext instanceof Application) {
                    attachFromAppContext(getLifecycleForContext(), (Application) appContext);
                    return;
                }
            }

            // Reached when context is null or its application context is not an Application.
            Application app = fetchApplication(this);
            if (app != null) {
                AppForegroundTracker fallback = getLifecycle();
                attachFromFallback(fallback, app);
            }
        }
        return;
    }

    private Application getApplication() {
        Application result = null;

        // ActivityThread is not public API, so it is reached by reflection. Any Throwable,
        // including a failed cast, is logged and null is returned.
        try {
            Class<?> classActivityThread = Class.forName("android.app.ActivityThread");
            Method methodCurrentApp = classActivityThread.getMethod("currentApplication");

            result = (Application) methodCurrentApp.invoke(null, (Object[]) null);
        } catch (Throwable e) {
            IKLog.e(TAG, "无法通过反射获取Application");
        }
        return result;
    }

    public boolean isBackground() {
        return !AppForegroundTracker.getInstance().isForeground();
    }

    public static Application fetchApplication(final ActivityHelper self) {
        return self.getApplication();
    }

    public static AppForegroundTracker getLifecycle() {
        return AppForegroundTracker.getInstance();
    }

    public static AppForegroundTracker getLifecycleForContext() {
        return AppForegroundTracker.getInstance();
    }

    public static void attachFromAppContext(final AppForegroundTracker self, final Application app) {
        self.init(app);
    }

    public static void attachFromContext(final AppForegroundTracker self, final Application app) {
        self.init(app);
    }

    public static void attachFromFallback(final AppForegroundTracker self, final Application app) {
        self.init(app);
    }
}
