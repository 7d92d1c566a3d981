/*
 * Decides whether any of the app's activities is started by counting activity start and stop
 * callbacks registered on the Application. After each start or stop it tells every
 * FloatViewListener the resulting state. init must run before anything is counted. It registers
 * the callbacks once, looking the Application up reflectively through android.app.ActivityThread
 * when none is given. The single instance, its listener list and the static startedActivities
 * counter are shared between the public methods and the anonymous callback object.
 */
package com.syvoria.utils.iklifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * <p>Counts started and stopped {@link Activity}s to determine whether the
 * application is currently in the background or not.</p>
 * <p/>
 * <p>Notifies registered {@link FloatViewListener}s via {@link FloatViewListener#onBackground()}
 * or {@link FloatViewListener#onForeground()} whenever an activity is started or stopped.</p>
 */
public class AppForegroundTracker {
    /**
     * Created eagerly, so getInstance always returns this same tracker.
     */
    private static final AppForegroundTracker instance = new AppForegroundTracker();

    /**
     * Copy-on-write, so notifyListeners iterates over a snapshot while addListener appends from
     * elsewhere without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<FloatViewListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * A weak reference, so the tracker never keeps the last created activity from being collected.
     */
    private WeakReference<Activity> currentActivity;
    private Application application;
    /**
     * Starts true, so a listener added before any activity starts is told onBackground.
     */
    private boolean background = true;
    private static int startedActivities = 0;

    private AppForegroundTracker() { }

    public static AppForegroundTracker getInstance() {
        return instance;
    }

    /**
     * <p>Registers the activity lifecycle callbacks on the application once.</p>
     * <p>If {@code application} is null, the current application is looked up
     * through {@code android.app.ActivityThread}.</p>
     *
     * @param application the Application instance of your app.
     */
    public void init(Application application) {
        // Later calls return here, so the callbacks are never registered twice. If the first
        // lookup found no application, this field stays null and a later call can try again.
        if (this.application != null) return;

        application = (application == null) ? findApplication(this) : application;
        if (application == null) return;

        this.application = application;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacksOf(this));
    }

    /**
     * Indicates whether the app is currently in the foreground.
     *
     * @return <code>true</code> if at least one activity is started,
     * <code>false</code> if no activity is started.
     */
    public boolean isForeground() {
        return !isBackground();
    }

    public boolean isBackground() {
        return background;
    }

    /**
     * Register listener to be notified of foreground/background events.
     * <p>The listener is notified of the current state immediately.</p>
     *
     * @param foregroundTrackerListener The listener to be notified of events.
     * @see #isBackground()
     */
    public void addListener(FloatViewListener foregroundTrackerListener) {
        if (foregroundTrackerListener != null) {
            listeners.add(foregroundTrackerListener);
            // The new listener gets the current state at once rather than waiting for the next
            // start or stop.
            if (isBackgroundOf(this)) {
                notifyBackground(foregroundTrackerListener);
            } else {
                foregroundTrackerListener.onForeground();
            }
        }
    }

    /**
     * Sends the current state, not a change. For example, A starts (count 0→1, onForeground), then
     * B starts (1→2, onForeground again), then A stops (2→1, still onForeground).
     */
    private void notifyListeners() {
        Iterator iterator = iteratorOf(listeners);
        while (iterator.hasNext()) {
            FloatViewListener foregroundTrackerListener = (FloatViewListener) iterator.next();
            if (foregroundTrackerListener != null) {
                if (isBackgroundFor(this)) {
                    foregroundTrackerListener.onBackground();
                } else {
                    foregroundTrackerListener.onForeground();
                }
            }
        }
    }

    private Application.ActivityLifecycleCallbacks createLifecycleCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Only the first started activity, when the count is 0 or less, switches the state
                // to foreground.
                if (startedActivities <= 0) {
                    setBackground(AppForegroundTracker.this, false);
                }
                startedActivities++;

                notifyListenersOnStart(AppForegroundTracker.this);
            }

            public static void notifyListenersOnStart(AppForegroundTracker tracker) {
                tracker.notifyListeners();
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The state returns to background only when the count drops to 0 or below.
                // Listeners are notified either way.
                decrementActivityCount();
                if (startedActivities <= 0) {
                    background = true;
                }
                notifyListenersOnStop(AppForegroundTracker.this);
            }

            public static int decrementActivityCount() {
                // Yields the value before the decrement; the caller ignores it.
                return startedActivities--;
            }

            public static void notifyListenersOnStop(AppForegroundTracker tracker) {
                tracker.notifyListeners();
            }

            public static boolean setBackground(AppForegroundTracker tracker, boolean value) {
                return tracker.background = value;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
    }

    private Application findApplicationReflectively() {
        try {
            // currentApplication is a public static no-argument method, hence the empty parameter
            // types and the null receiver in invoke.
            return (Application) getMethodUnchecked(loadClass("android.app.ActivityThread"), "currentApplication",
                    new Class[0]).invoke(null, (Object[]) null);
        } catch (Exception e) {
            // Any failure, such as a missing class or method or an invocation error, ends up here,
            // so init just returns without registering anything.
            e.printStackTrace();
            return null;
        }
    }

    public static Application.ActivityLifecycleCallbacks lifecycleCallbacksOf(AppForegroundTracker tracker) {
        return tracker.createLifecycleCallbacks();
    }

    public static boolean isBackgroundOf(AppForegroundTracker tracker) {
        return tracker.isBackground();
    }

    public static Iterator iteratorOf(CopyOnWriteArrayList copyOnWriteArrayList) {
        return copyOnWriteArrayList.iterator();
    }

    public static Method getMethodUnchecked(Class clazz, String str, Class[] clsArr) {
        try {
            return clazz.getMethod(str, clsArr);
        } catch (Throwable th) {
            // Rethrows checked reflection exceptions unchecked, so they reach the catch in
            // findApplicationReflectively.
            throw AppForegroundTracker.sneakyThrow(th);
        }
    }

    public static void notifyBackground(FloatViewListener listener) {
        listener.onBackground();
    }

    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable th) {
            throw AppForegroundTracker.sneakyThrow(th);
        }
    }

    public static boolean isBackgroundFor(AppForegroundTracker tracker) {
        return tracker.isBackground();
    }

    public static Application findApplication(AppForegroundTracker tracker) {
        return tracker.findApplicationReflectively();
    }

    /**
     * The type parameter lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
