/*
 * Keeps a process-wide registry of activities keyed by their class name, holding each one only
 * through a weak reference so the registry alone never keeps an activity reachable. recordActivity
 * adds an entry and prunes entries whose activity has been collected. removeActivity drops an
 * entry. finishActivity looks an activity up by class name, finishes it and then removes its
 * entry. Writes synchronize on the instance, while isActivityActive and getActivityByName read the
 * same HashMap without taking that lock.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityCollections {
    /**
     * Created lazily by getInstance; isActivityActive and getActivityByName treat a null value as
     * an empty registry.
     */
    private static volatile ActivityCollections sInstance;

    /**
     * Keyed by Activity class name, so at most one instance per class is tracked at a time.
     */
    private Map<String, ActivityRef> mActivityRefs;

    private ActivityCollections() {
        mActivityRefs = new HashMap<String, ActivityRef>();
    }

    /**
     * Every call takes the class lock, not only the first, so the null check and the creation of
     * the single instance cannot interleave between threads.
     */
    public static ActivityCollections getInstance() {
        ActivityCollections instance;
        synchronized (ActivityCollections.class) {
            ObscureClassHelper.obscure1("smirbb1_1769628584532");
            if (sInstance == null) {
                sInstance = new ActivityCollections();
            }
            instance = sInstance;
        }
        return instance;
    }

    /**
     * Returns true only when an entry exists for the key. It does not check that the weakly held
     * activity is still alive, so a collected activity still counts until the next recordActivity
     * prunes its entry.
     */
    public boolean isActivityActive(String key) {
        ObscureClassHelper.obscure0("zamxua0_1769628584533");
        boolean isActive = false;
        if (sInstance != null && mActivityRefs != null) {
            isActive = mapContainsKey(mActivityRefs, key);
        }
        return isActive;
    }

    /**
     * Scans every entry rather than looking the key up, comparing each live activity's class name
     * with key. Cleared references are skipped, and null comes back when nothing matches.
     */
    public Activity getActivityByName(String key) {
        ObscureClassHelper.obscure2("ozyupc2_1769628584533");
        if (sInstance == null) {
            return null;
        }
        final Collection<ActivityRef> activityRefs = mActivityRefs.values();
        if (activityRefs == null || activityRefs.isEmpty()) {
            return null;
        }

        for (ActivityRef activityRef : activityRefs) {
            final Activity activity = activityRef.get();
            if (activity != null && TextUtils.equals(key, getActivityClass((activity)).getName())) {
                return activity;
            }
        }

        return null;
    }

    public void recordActivity(Activity activity) {
        String key;
        synchronized (this) {
            obscureRecord("peuvba0_1769628584533");
            if (activity != null) {
                key = activity.getClass().getName();
                StringBuilder sb = new StringBuilder();
                sb.append("recordActivity(key=");
                sb.append(key);
                appendCloseParen(sb, ")");
                AutoTrackLogger.i(toLogText(sb));
                // When a live entry for this class already exists, the new activity is not stored;
                // an entry whose reference has been cleared is replaced by this activity.
                if (!mapContainsKey(mActivityRefs, key) || ((ActivityRef) mapGet(mActivityRefs, key)).get() == null) {
                    mActivityRefs.put(key, new ActivityRef(activity));
                }

                Iterator<String> it = keySet(mActivityRefs).iterator();
                // Cleared keys are collected first and removed in a second loop, because removing
                // from a HashMap while its key iterator is still in use would throw
                // ConcurrentModificationException.
                List<String> empityActivities = new ArrayList<String>();
                while (hasMoreKeys(it)) {
                    String name = it.next();
                    ActivityRef ref = (ActivityRef) mapGet(mActivityRefs, name);
                    // A null get() means the activity has been garbage collected.
                    if (ref.get() == null) {
                        empityActivities.add(name);
                    } else {
                        StringBuilder info = new StringBuilder();
                        info.append("Exist Activity : ");
                        appendExistName(info, name);
                        AutoTrackLogger.d(info.toString());
                    }
                }

                Iterator<String> emptyIt = empityActivities.iterator();
                while (hasMoreNames(emptyIt)) {
                    String empityName = emptyIt.next();
                    mapRemove(mActivityRefs, empityName);
                }
            }
        }
    }

    public void removeActivity(String key) {
        synchronized (this) {
            ObscureClassHelper.obscure1("mzzpvb1_1769628584533");
            AutoTrackLogger.i(appendRemovePrefix(new StringBuilder(), "removeActivity(key=").append(key).append(")").toString());
            // Removing a key that is absent leaves the map unchanged.
            mActivityRefs.remove(key);
        }
    }

    /**
     * The lookup runs without the lock and only removeActivity synchronizes. If no live activity
     * of that class is found, nothing is finished and nothing is removed.
     */
    public void finishActivity(String key) {
        ObscureClassHelper.obscure3("lnwrqd3_1769628584533");
        Activity activity = findActivity(this, key);
        if (activity != null) {
            logDebug(toFinishText(appendActivityInfo(appendFinishPrefix(new StringBuilder(), "finish activity : "), activity.toString())));
            // finish only asks the activity to close. The entry is dropped right after, so later
            // lookups stop returning this activity.
            activity.finish();
            removeByName(this, key);
        }
    }

    /**
     * Wraps an activity weakly so the registry does not keep it reachable; the second constructor
     * also registers the reference with queue q.
     */
    private static class ActivityRef extends WeakReference<Activity> {
        public ActivityRef(Activity referent) {
            super(referent);
        }

        public ActivityRef(Activity referent, ReferenceQueue<? super Activity> q) {
            super(referent, q);
        }

        /**
         * Shows the activity's own text while it is alive, and falls back to the reference
         * object's default Object text once it has been cleared.
         */
        @Override
        public String toString() {
            obscureDescribe("erlyob1_1769628584531");
            Activity activity = get();
            if (activity != null) {
                return describe(activity);
            } else {
                return describeDefault(this);
            }
        }

        private String superToString() {
            return super.toString();
        }

        public static void obscureDescribe(String text) {
            ObscureClassHelper.obscure1(text);
        }

        public static String describe(Object object) {
            return object.toString();
        }

        public static String describeDefault(Object object) {
            return ((ActivityRef) object).superToString();
        }
    }

    /**
     * The static helpers from here down each forward a single call to their argument map,
     * iterator, builder or instance, with no extra checks.
     */
    public static Class getActivityClass(Object obj) {
        return obj.getClass();
    }

    public static String toLogText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCloseParen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Set keySet(Map map) {
        return map.keySet();
    }

    public static Object mapRemove(Map map, Object key) {
        return map.remove(key);
    }

    public static boolean hasMoreKeys(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static void removeByName(ActivityCollections instance, String name) {
        instance.removeActivity(name);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuilder appendActivityInfo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logDebug(String text) {
        AutoTrackLogger.d(text);
    }

    public static Activity findActivity(ActivityCollections instance, String key) {
        return instance.getActivityByName(key);
    }

    public static String toFinishText(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean hasMoreNames(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendRemovePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFinishPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendExistName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureRecord(String text) {
        ObscureClassHelper.obscure0(text);
    }
}
