/*
 * Hooks the application's activity lifecycle and fans each event out to every LifeCallback
 * registered under a string key, while also remembering the most recently created activity. init
 * must be called with an Application context before anything is delivered, and callbacks only
 * receive events that occur after both init and their own registration. Callbacks live in a
 * ConcurrentHashMap, so they can be registered or removed from other threads while an event is
 * being dispatched. The background flag is only stored here and changes only through
 * setBackground.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityHelper {

    // true表示app处于后台
    private boolean isBackground = true;

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();

    public static ActivityHelper getInstance() {
        ObscureClassHelper.obscure3("irrozd3_1769628584532");
        return sInstance;
    }

    /**
     * Replaced on every onActivityCreated, so it points to the last created activity, which may
     * not be the one currently in front. Being weak, it does not keep a finished activity alive.
     */
    private WeakReference<Activity> weakReference;

    /**
     * Keys are chosen by callers, and registering twice under one key replaces the earlier
     * callback.
     */
    private ConcurrentHashMap<String, LifeCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();

    public interface LifeCallback {
        void onActivityCreate(Activity act);
        void onActivityDestroy(Activity act);
        void onActivityPause(Activity act);
        void onActivityResume(Activity act);
        void onActivityStart(Activity act);
        void onActivityStop(Activity act);
    }

    /**
     * Static accessor that lets the anonymous lifecycle listener write the field; it returns the
     * reference it stored.
     */
    static WeakReference<Activity> setReference(ActivityHelper helper, WeakReference<Activity> reference) {
        obscureReference("fmwwgc2_1769628584532");
        helper.weakReference = reference;
        return reference;
    }

    static ConcurrentHashMap<String, LifeCallback> getCallbacks(ActivityHelper helper) {
        ObscureClassHelper.obscure3("yprhqd3_1769628584532");
        return helper.callbackConcurrentHashMap;
    }

    private ActivityHelper() {
    }

    public void init(final Context context) {
        ObscureClassHelper.obscure1("bcijvb1_1769628584532");
        logInfo("AutoTrack ActivityHelper init");
        // A context that is not an Application is ignored, leaving no listener registered. Calling
        // init twice registers two listeners, so every event would reach each callback twice.
        if (context != null && context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    ObscureClassHelper.obscure2("ftmghc2_1769628584531");
                    setReference(ActivityHelper.this, new WeakReference<>(activity));
                    // Keys are iterated and each callback is fetched by key. The ConcurrentHashMap
                    // iterator never throws ConcurrentModificationException, but if a key is
                    // removed after the iterator yields it, get returns null and that callback is
                    // skipped; the other events follow the same pattern.
                    Iterator<String> keysIterator = getCallbacks(ActivityHelper.this).keySet().iterator();
                    while (hasNextCreate(keysIterator)) {
                        LifeCallback lifeCallback = (LifeCallback) mapGetCreate(getCallbacks(ActivityHelper.this), keysIterator.next());
                        if (lifeCallback != null) {
                            lifeCallback.onActivityCreate(activity);
                        }
                    }
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    obscureStart("xqexzd3_1769628584531");
                    Iterator<String> keysIterator = iteratorForStart(getCallbacks(ActivityHelper.this).keySet());
                    while (hasNextStart(keysIterator)) {
                        LifeCallback lifeCallback = (LifeCallback) mapGetStart(mapForStart(ActivityHelper.this), nextCallbackKey(keysIterator));
                        if (lifeCallback != null) {
                            lifeCallback.onActivityStart(activity);
                        }
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    obscureResume("mnbjya0_1769628584531");
                    Iterator<String> keysIterator = mapForResume(ActivityHelper.this).keySet().iterator();
                    while (keysIterator.hasNext()) {
                        LifeCallback lifeCallback = getCallbacks(ActivityHelper.this).get(nextKey(keysIterator));
                        if (lifeCallback != null) {
                            lifeCallback.onActivityResume(activity);
                        }
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    ObscureClassHelper.obscure3("xdmesd3_1769628584531");
                    Iterator<String> keysIterator = getCallbacks(ActivityHelper.this).keySet().iterator();
                    while (keysIterator.hasNext()) {
                        LifeCallback lifeCallback = getCallbacks(ActivityHelper.this).get(keysIterator.next());
                        if (lifeCallback != null) {
                            lifeCallback.onActivityPause(activity);
                        }
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    obscureStop("frwmsc2_1769628584531");
                    Iterator<String> keysIterator = getCallbacks(ActivityHelper.this).keySet().iterator();
                    while (hasNextStop(keysIterator)) {
                        LifeCallback lifeCallback = (LifeCallback) mapForStop(ActivityHelper.this).get(keysIterator.next());
                        if (lifeCallback != null) {
                            callStop(lifeCallback, activity);
                        }
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    obscureSaveState("tatytc2_1769628584531");
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    ObscureClassHelper.obscure0("wpbpea0_1769628584531");
                    Iterator<String> keysIterator = iteratorForDestroy(mapForDestroy(ActivityHelper.this).keySet());
                    while (keysIterator.hasNext()) {
                        LifeCallback lifeCallback = (LifeCallback) mapGetDestroy(getCallbacks(ActivityHelper.this), keysIterator.next());
                        if (lifeCallback != null) {
                            lifeCallback.onActivityDestroy(activity);
                        }
                    }
                }
            });
        }
    }

    public Activity getCurrentActivity() {
        obscureCurrent("jwwdgb1_1769628584532");
        // get() is called twice, so the activity could be collected between the check and the
        // return; the second call would then yield null, the same as the fallback.
        if (weakReference != null && weakReference.get() != null) {
            return weakReference.get();
        }
        return null;
    }

    public void setBackground(boolean background) {
        ObscureClassHelper.obscure1("kfqiwb1_1769628584532");
        isBackground = background;
    }

    public boolean isBackground() {
        ObscureClassHelper.obscure0("xokeja0_1769628584532");
        return isBackground;
    }

    /**
     * Replaces any callback already stored under key; ConcurrentHashMap rejects a null key or
     * callback with NullPointerException.
     */
    public void registerLifeCallback(String key, LifeCallback callback) {
        obscureRegister("qabird3_1769628584532");
        callbackConcurrentHashMap.put(key, callback);
    }

    public void unRegisterLifeCallback(String key) {
        ObscureClassHelper.obscure0("eeouma0_1769628584532");
        // Removing an unknown key leaves the map unchanged.
        callbackConcurrentHashMap.remove(key);
    }

    /**
     * The static helpers below each forward one call to the given set, iterator, map or callback,
     * letting the anonymous listener reach the callback map through getCallbacks.
     */
    public static Iterator iteratorForStart(Set set) {
        return set.iterator();
    }

    public static boolean hasNextStart(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean hasNextCreate(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object mapGetCreate(ConcurrentHashMap map, Object key) {
        return map.get(key);
    }

    public static Object nextCallbackKey(Iterator iterator) {
        return iterator.next();
    }

    public static ConcurrentHashMap mapForStart(ActivityHelper helper) {
        return getCallbacks(helper);
    }

    public static ConcurrentHashMap mapForResume(ActivityHelper helper) {
        return getCallbacks(helper);
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNextStop(Iterator iterator) {
        return iterator.hasNext();
    }

    public static ConcurrentHashMap mapForStop(ActivityHelper helper) {
        return getCallbacks(helper);
    }

    public static Iterator iteratorForDestroy(Set set) {
        return set.iterator();
    }

    public static Object mapGetStart(ConcurrentHashMap map, Object key) {
        return map.get(key);
    }

    public static Object mapGetDestroy(ConcurrentHashMap map, Object key) {
        return map.get(key);
    }

    public static ConcurrentHashMap mapForDestroy(ActivityHelper helper) {
        return getCallbacks(helper);
    }

    public static void callStop(LifeCallback lifeCallback, Activity activity) {
        lifeCallback.onActivityStop(activity);
    }

    public static void obscureStart(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureResume(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureStop(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureSaveState(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureRegister(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureReference(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logInfo(String text) {
        AutoTrackLogger.i(text);
    }

    public static void obscureCurrent(String text) {
        ObscureClassHelper.obscure1(text);
    }
}
