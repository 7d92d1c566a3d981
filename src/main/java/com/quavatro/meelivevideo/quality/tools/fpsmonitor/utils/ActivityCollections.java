/*
 * Keeps a process-wide registry of activities keyed by their fully qualified class name, holding
 * each through a weak reference so the registry never keeps an activity from being collected.
 * recordActivity adds an entry and prunes entries whose activity is gone; lookups, finishing and
 * removal then work from that map. Only one entry is kept per class name, so with two instances of
 * the same class only the first one recorded is tracked until it is removed or collected.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.text.TextUtils;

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
     * volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile ActivityCollections sInstance;
    /**
     * Maps Class.getName() of the activity to its weak reference; entries can outlive their
     * activity until the next recordActivity or removal.
     */
    private Map<String, ActivityRef> mActivityRefs = new HashMap<String, ActivityRef>();

    private ActivityCollections() {
    }

    public static ActivityCollections getInstance() {
        if (sInstance == null) {
            synchronized (ActivityCollections.class) {
                if (sInstance == null) {
                    sInstance = new ActivityCollections();
                }
            }
        }
        return sInstance;
    }

    public boolean isActivityActive(String className) {
        // Checks the key only, so this can return true for a class whose activity has been
        // collected but not yet pruned.
        return sInstance != null && mActivityRefs != null && mActivityRefs.containsKey(className);
    }

    public Activity getActivityByName(String className) {
        if (sInstance == null) return null;
        // Scans the values and compares each live activity's class name instead of looking up the
        // key, skipping collected references; the first match is returned, or null if there is
        // none.
        Collection<ActivityRef> refs = valuesOf(mActivityRefs);
        if (isEmptyCollection(refs)) return null;

        Iterator<ActivityRef> iterator = iteratorOfCollection(refs);
        while (iterator.hasNext()) {
            Object ref = nextObject(iterator);
            Activity activity = ((ActivityRef) ref).get();
            if (null != activity) {
                if (equalsText(className, getClassName(getClassOf(activity)))) {
                    return activity;
                }
            }
        }

        return null;
    }

    public void recordActivity(Activity activity) {
        synchronized (this) {
            if (null != activity) {
                String name = getClassName(getClassOf(activity));
                // An existing live entry for the class is kept; a stale one is replaced by this
                // instance.
                if (!mActivityRefs.containsKey(name) || null == getReferent(mActivityRefs.get(name))) {
                    mActivityRefs.put(name, new ActivityRef(activity));
                }

                Iterator<String> iterator = iteratorOfSet(keySetOf(mActivityRefs));
                // Names are gathered first and removed afterwards, since removing from the map
                // while walking its key set iterator would throw ConcurrentModificationException.
                List<String> removeList = new ArrayList<String>();
                while (hasNextName(iterator)) {
                    String className = iterator.next();
                    Activity ref = getReferent(mActivityRefs.get(className));
                    if (null == ref) {
                        // 清理 Activity 实例为 null 的句柄
                        addItem(removeList, className);
                    }
                }

                Iterator<String> iteratorRemove = iteratorOfList(removeList);
                while (iteratorRemove.hasNext()) {
                    mActivityRefs.remove(iteratorRemove.next());
                }
            }
        }
    }

    /**
     * Removes by class name regardless of which instance the entry holds.
     */
    public synchronized void removeActivity(String className) {
        mActivityRefs.remove(className);
    }

    public void removeActivity(Activity activity) {
        synchronized (this) {
            if (mActivityRefs != null && !isEmptyMap(mActivityRefs) && activity != null) {
                // Removal goes through the entry iterator so entries can be dropped mid-walk;
                // every entry whose activity matches is removed.
                Iterator<Map.Entry<String, ActivityRef>> iterator = mActivityRefs.entrySet().iterator();
                while (hasNextEntry(iterator)) {
                    Map.Entry<String, ActivityRef> next = iterator.next();
                    if (next != null && getEntryValue(next) != null && next.getValue().isActivityEquals(activity)) {
                        removeCurrent(iterator);
                    }
                }
            }
        }
    }

    /**
     * Finishes the activity found by class name and drops its entry; does nothing if no live
     * activity of that class is recorded.
     */
    public void finishActivity(String className) {
        Activity activity = getActivityByName(className);
        if (null != activity) {
            finish(activity);
            removeActivity(className);
        }
    }

    private static boolean hasNextName(Iterator<String> iterator) {
        return iterator.hasNext();
    }

    private static Iterator<String> iteratorOfSet(Set<String> hashSet) {
        return hashSet.iterator();
    }

    private static Iterator<String> iteratorOfList(List<String> list) {
        return list.iterator();
    }

    private static Iterator<ActivityRef> iteratorOfCollection(Collection<ActivityRef> collection) {
        return collection.iterator();
    }

    private static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    private static boolean hasNextEntry(Iterator<Map.Entry<String, ActivityRef>> iterator) {
        return iterator.hasNext();
    }

    private static void removeCurrent(Iterator<Map.Entry<String, ActivityRef>> iterator) {
        iterator.remove();
    }

    private static Set<String> keySetOf(Map<String, ActivityRef> hashMap) {
        return hashMap.keySet();
    }

    private static Collection<ActivityRef> valuesOf(Map<String, ActivityRef> map) {
        return map.values();
    }

    private static Activity getReferent(ActivityRef ref) {
        return ref.get();
    }

    private static boolean isEmptyMap(Map<String, ActivityRef> map) {
        return map.isEmpty();
    }

    private static boolean isEmptyCollection(Collection<ActivityRef> collection) {
        return collection.isEmpty();
    }

    private static Object getEntryValue(Map.Entry<String, ActivityRef> entry) {
        return entry.getValue();
    }

    private static boolean addItem(List<String> list, String item) {
        return list.add(item);
    }

    private static boolean equalsText(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    private static Class getClassOf(Activity activity) {
        return activity.getClass();
    }

    private static String getClassName(Class clazz) {
        return clazz.getName();
    }

    private static void finish(Activity activity) {
        activity.finish();
    }


    /**
     * Weak reference to one activity; get returns null once the activity is collected.
     */
    private class ActivityRef extends WeakReference<Activity> {

        public ActivityRef(Activity referent, ReferenceQueue<? super Activity> q) {
            super(referent, q);
        }

        public ActivityRef(Activity referent) {
            super(referent);
        }

        @Override
        public String toString() {
            // Shows the activity's own string while it is alive, else Reference's default.
            Activity activity = get();

            if (activity != null) {
                return toStringOf(activity);
            }

            return super.toString();
        }

        public boolean isActivityEquals(Activity activity) {
            if (activity == null) {
                return false;
            }
            Activity activity1 = get();
            if (activity1 == null) {
                return false;
            }
            // Two activities are treated as the same whenever their hashCode values are equal; a
            // null argument or a collected referent gives false.
            int oldHashCode = activity1.hashCode();
            int newHashCode = hashCodeOf(activity);
            if (oldHashCode != newHashCode) {
                return false;
            }

            return true;
        }

        private int hashCodeOf(Activity activity) {
            return activity.hashCode();
        }

        private String toStringOf(Activity activity) {
            return activity.toString();
        }

    }
}
