/*
 * Tracks whether the app has a started activity by registering lifecycle callbacks once on the
 * Application, and tells registered listeners when the app enters the foreground or background.
 * The callbacks share activityId, the hash of the activity currently tracked, with 0 meaning none.
 * The first start or resume while it is 0 fires a foreground notification, and stopping that same
 * activity resets it to 0 and fires a background notification. foregroundState caches the last
 * known state for isForeground. init must be called with an Application before any lifecycle
 * events are seen.
 */
package com.ss.android.socialbase.downloader.monitor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.aidl.ProcessUtils2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用前后台判断辅助工具
 */
public class ForegroundMonitor {

    /**
     * Zero means no activity is tracked, so the next start or resume counts as entering the
     * foreground; any non-zero value is an activity hashCode.
     */
    private int activityId;

    public interface Config2 {
    }

    /**
     * -1 means not yet known, 1 foreground, 0 background; notifyForeground and notifyBackground
     * overwrite it, and isForeground fills it in lazily while it is still -1.
     */
    private volatile int foregroundState = -1;
    /**
     * Set by a pause and cleared again by the following start, resume or stop.
     */
    private volatile boolean paused = false;

    public void setConfig(Config2 config) {
        this.config = config;
    }

    private Config2 config;

    private Application application;

    /**
     * Guarded by its own monitor rather than by this, so listener changes never contend with init.
     */
    private final List<Listener2> listeners = new ArrayList<>();

    private ForegroundMonitor() {
    }

    /**
     * The instance is created the first time getInstance touches this holder; the class
     * initialization rules make that creation thread-safe.
     */
    private static class SingletonHolder {
        private final static ForegroundMonitor instance = new ForegroundMonitor();
    }

    public static ForegroundMonitor getInstance() {
        return SingletonHolder.instance;
    }

    public void init(Context context) {
        // Contexts that are not an Application are ignored. The second null check inside the lock
        // ensures the callbacks are registered only once, even with concurrent callers.
        if (application == null && context instanceof Application) {
            synchronized (this) {
                if (application == null) {
                    application = (Application) context;
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            }
        }
    }

    private WeakReference<Activity> foregroundActivity;

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Held weakly so that tracking an activity does not keep it alive after it is
            // destroyed.
            foregroundActivity = new WeakReference<>(activity);
            final int prevId = activityId;
            // A null activity keeps the previous id instead of clearing it.
            activityId = activity == null ? prevId : activity.hashCode();
            paused = false;
            // Switching activities does not notify: with A tracked, starting B replaces the id
            // with B's hash without a notification, and the later stop of A then fails the match
            // in onActivityStopped.
            if (prevId == 0) {
                notifyForeground();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            final int prevId = activityId;
            paused = false;
            activityId = activity == null ? prevId : activity.hashCode();
            if (prevId == 0) {
                notifyForeground();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            paused = true;
            // A pause records its activity only when nothing is tracked, so a later stop of that
            // same activity can still fire the background notification.
            if (activityId != 0) {
                // pass
            } else {
                if (activity == null) {
                    // pass
                } else {
                    activityId = activity.hashCode();
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Only stopping the tracked activity counts as leaving the foreground; stops of
            // activities that were already replaced are ignored.
            if (activity != null && activity.hashCode() == activityId) {
                activityId = 0;
                notifyBackground();
            }
            paused = false;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };


    /**
     * The computed value is cached and stays until a lifecycle notification overwrites it.
     */
    public boolean isForeground() {
        int s = foregroundState;
        if (s == -1) {
            s = checkForeground() ? 1 : 0;
            foregroundState = s;
        }
        return s == 1;
    }

    public boolean isInBackground() {
        return isForeground() && !paused;
    }

    public void addListener(Listener2 listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            // A listener that is already present by equals is not added a second time.
            if (!listContains(listeners, listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(Listener2 listener) {
        synchronized (listeners) {
            listRemove(listeners, listener);
        }
    }

    /**
     * Copies the list under the lock so that callbacks run outside it and may add or remove
     * listeners during dispatch. Returns null, not an empty array, when there are no listeners.
     */
    private Object[] snapshotListeners() {
        Object[] res = null;
        synchronized (listeners) {
            if (listSize(listeners) > 0) {
                res = listeners.toArray();
            }
        }
        return res;
    }

    private void notifyForeground() {
        // The state is set before the callbacks run, so a listener that calls isForeground sees
        // the new value.
        foregroundState = 1;
        final Object[] oa = snapshotListeners();
        if (oa != null) {
            for (Object o : oa) {
                ((Listener2) o).onForeground();
            }
        }
    }

    private void notifyBackground() {
        foregroundState = 0;
        final Object[] oa = snapshotListeners();
        if (oa != null) {
            for (Object o : oa) {
                ((Listener2) o).onBackground();
            }
        }
    }

    /**
     * Returns false when init has not stored an Application or when anything throws. Otherwise it
     * returns true only when the process name equals the package name, that is, in the app's
     * default process.
     */
    private boolean checkForeground() {
        try {
            final Context context = application;
            if (context == null) {
                return false;
            }

            context.getSystemService(Context.ACTIVITY_SERVICE);
            if (textEquals(getPackageName(application), getProcessName(application))) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public interface Listener2 {
        void onForeground();

        void onBackground();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean textEquals(CharSequence l, CharSequence r) {
        return TextUtils.equals(l, r);
    }

    public static String getProcessName(Context context) {
        return ProcessUtils2.processName(context);
    }

    public static int listSize(List<?> c) {
        return c.size();
    }

    public static boolean listContains(List<?> c, Object obj) {
        return c.contains(obj);
    }

    public static boolean listRemove(List<?> c, Object obj) {
        return c.remove(obj);
    }

    public static void dispatchBackground(ForegroundMonitor monitor) {
        monitor.notifyBackground();
    }

    public static boolean queryForeground(ForegroundMonitor monitor) {
        return monitor.isForeground();
    }
}
