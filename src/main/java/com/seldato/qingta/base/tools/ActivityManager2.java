/*
 * Keeps a process-wide list of live activities that callers register and unregister, and closes
 * them in bulk: all of them, all but those whose simple class name matches MainActivity, or all
 * but a given set of classes. The one shared instance is reached through getInstance, which is
 * backed by a lazily initialised holder class. Every public method first asks the Robust
 * PatchProxy, and when it reports the call as supported, its result replaces the method body. The
 * finishAll and finishAllExcept paths also reset DynamicActionHub after pruning the list.
 */
package com.seldato.qingta.base.tools;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityManager2 {
    public static ChangeQuickRedirect patchRedirect;

    public static final ActivityManager2 getInstance() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("zpynnb1_1769628587832");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 51476, new Class[0], ActivityManager2.class);
        if (result.isSupported) {
            return (ActivityManager2) result.result;
        }
        return SingletonHolder.sharedInstance();
    }

    /**
     * Iterators over this copy-on-write list work on a snapshot, so the finish loops can remove
     * entries while iterating without a ConcurrentModificationException, and adds or removes made
     * during a loop are not seen by it.
     */
    private CopyOnWriteArrayList<Activity> activities = new CopyOnWriteArrayList<>();
    private final String tag = "CurrentActivityManager";

    ActivityManager2() {
    }

    public void addActivity(Activity activity) {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dekknd3_1769628587832");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 51477, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Duplicates are not checked, so adding the same activity twice keeps two entries, and one
        // removeActivity call drops only the first.
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("iflyhc2_1769628587832");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 51478, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activities.remove(activity);
    }

    public void finishAll() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("jgevmb1_1769628587832");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51479, new Class[0], Void.class).isSupported) {
            return;
        }
        // On a null or empty list nothing is finished and the hub is not reset.
        if (!CollectionUtils.isNullOrEmpty(activities)) {
            for (Activity activity : activities) {
                if (activity != null) {
                    activity.finish();
                }
            }
            activities.clear();
            DynamicActionHub.getInstance().reset();

        }
    }


    /**
     * Finishes and removes every tracked activity other than MainActivity.
     */
    public void finishNonMain() {
        ObscureClassHelper.obscure0("xuniqa0_1769628587832");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51480, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isNullOrEmpty(activities)) {
            Iterator<Activity> it = activities.iterator();
            while (it.hasNext()) {
                Activity activity = it.next();
                // The match is by simple name, so a class named MainActivity in any package is
                // kept too.
                if (!(activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName()))) {
                    activity.finish();
                    activities.remove(activity);
                }
            }
        }
    }

    public void finishAllExcept(Class<?>... except) {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("lutufb1_1769628587832");
        if (PatchProxy.proxy(new Object[]{except}, this, patchRedirect, false, 51481, new Class[]{Class[].class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isNullOrEmpty(activities)) {
            // Exempt classes are matched by simple name only, and a null array or null elements
            // simply exempt nothing.
            HashSet<String> names = new HashSet<>();
            if (except != null) {
                for (Class<?> c : except) {
                    if (c != null) {
                        names.add(c.getSimpleName());
                    }
                }
            }
            for (Activity activity : activities) {
                if (activity != null && !names.contains(activity.getClass().getSimpleName())) {
                    // Activities that are already finishing are not finished again, but the pass
                    // below still removes them.
                    if (!activity.isFinishing()) {
                        activity.finish();
                    }
                }
            }
            // This second pass over a fresh snapshot removes null entries and non-exempt entries
            // that are now finishing; for example, tracked [Main, A, B] with Main exempt ends as
            // [Main].
            for (Iterator<Activity> it = activities.iterator(); it.hasNext(); ) {
                Activity activity2 = it.next();
                if (activity2 == null) {
                    activities.remove(activity2);
                } else if (!names.contains(activity2.getClass().getSimpleName()) && activity2.isFinishing()) {
                    activities.remove(activity2);
                }
            }
            DynamicActionHub.getInstance().reset();
        }
    }

    public static class SingletonHolder {
        static final ActivityManager2 instance;

        static {
            if ((9 + 13) % 13 <= 0) {}
            instance = new ActivityManager2();
        }

        /**
         * The holder's static initializer runs once, on first access, and the JVM makes that
         * thread-safe, so every caller gets the same instance.
         */
        static ActivityManager2 sharedInstance() {
            ObscureClassHelper.obscure1("cqhpmb1_1769628587833");
            return instance;
        }
    }

    /** Marks the activity classes this manager keeps track of. */
    public void registerClasses(Class<?>[] classes) {
        synchronized (registeredClasses) {
            java.util.Collections.addAll(registeredClasses, classes);
        }
    }

    public boolean isRegistered(Class<?> cls) {
        synchronized (registeredClasses) {
            return registeredClasses.contains(cls);
        }
    }

    private final java.util.Set<Class<?>> registeredClasses = new java.util.HashSet<>();
}
