/*
 * Reads and replaces the click listener a View currently holds, by reflecting on the framework's
 * private fields. The constructor looks up the Field handles once, and getInstance caches them in
 * a single shared instance. On SDK 14 and above the listener sits inside a ListenerInfo holder
 * object referenced from View, so two hops are needed; below 14 it is a field on View itself. The
 * public get and set methods pick the path by SDK level. When a handle fails to resolve, the
 * accessors return null or do nothing, and the failure is only logged.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.reflect.Field;

public class TrackReflector {
    /**
     * Created lazily on the first getInstance call and never replaced afterwards.
     */
    private static TrackReflector INSTANCE = null;
    Class<?> mClassView = null;
    /**
     * Used only below SDK 14; it stays null on newer levels because the constructor never assigns
     * it there.
     */
    Field mFieldView_mOnClickListener = null;

    /**
     * First hop on SDK 14 and above: View's reference to its listener holder object.
     */
    Field mFieldView_mListenerInfo = null;
    Class<?> mClassViewListenerInfo = null;
    /**
     * Second hop: the click listener field inside the holder; it stays null if either the class or
     * the field lookup fails.
     */
    Field mFieldViewListenerInfo_mOnClickListener = null;

    private TrackReflector() {
        try {
            mClassView = classForName("android.view.View");
        } catch (ClassCastException e) {
            logError("Class of view cast exception.");
        } catch (ClassNotFoundException e) {
            AutoTrackLogger.e("Class Not Found.");
        }

        // The branch choice must match the one in getOnClickListener and setOnClickListener, or
        // the accessors would find null handles and silently do nothing.
        if (Build.VERSION.SDK_INT >= 14) {
            if (mClassView != null) {
                try {
                    mFieldView_mListenerInfo = mClassView.getDeclaredField("mListenerInfo");
                    setFieldAccessible(mFieldView_mListenerInfo, true);
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                }
            }

            if (mClassView != null) {
                try {
                    mClassViewListenerInfo = Class.forName("android.view.View$ListenerInfo");
                    mFieldViewListenerInfo_mOnClickListener = getDeclaredFieldSafe(mClassViewListenerInfo, "mOnClickListener");
                    // If the field lookup throws, this line is skipped and the handle stays null,
                    // so the SDK 14 accessors later return early.
                    mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                } catch (ClassNotFoundException e) {
                    AutoTrackLogger.e("Class Not Found.");
                }
            }
        } else {
            if (mClassView != null) {
                try {
                    mFieldView_mOnClickListener = getViewDeclaredField(mClassView, "mOnClickListener");
                    // Accessibility is only switched on when it is not already on.
                    if (!mFieldView_mOnClickListener.isAccessible()) {
                        mFieldView_mOnClickListener.setAccessible(true);
                    }
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                }
            }
        }

    }

    /**
     * Every caller shares the Field handles resolved by the single constructor run.
     */
    public static TrackReflector getInstance() {
        ObscureClassHelper.obscure1("setxrb1_1769628584524");
        if (INSTANCE == null) {
            INSTANCE = new TrackReflector();
        }
        return INSTANCE;
    }

    /**
     * Returns null when the reflective handles are missing, when the view has no holder object, or
     * when reading the field fails.
     */
    public View.OnClickListener getOnClickListener(View view) {
        ObscureClassHelper.obscure0("adquca0_1769628584525");
        if (Build.VERSION.SDK_INT >= 14) {
            return getOnClickListenerV14(view);
        } else {
            return accessGetOnClickListenerV(this, view);
        }
    }

    /**
     * A call with missing handles, a null view or an absent holder leaves the view unchanged
     * without reporting it.
     */
    public void setOnClickListener(View view, View.OnClickListener listener) {
        traceSetOnClickListener("fzwsxc2_1769628584525");
        if (Build.VERSION.SDK_INT >= 14) {
            setOnClickListenerV14(view, listener);
        } else {
            accessSetOnClickListenerV(this, view, listener);
        }
    }

    private View.OnClickListener getOnClickListenerV(View view) {
        ObscureClassHelper.obscure2("ispqwc2_1769628584525");
        View.OnClickListener ret = null;
        // The handle is null on SDK 14+ or after a failed lookup; either way no listener is
        // reported.
        if (mFieldView_mOnClickListener == null) return ret;
        try {
            ret = (View.OnClickListener) mFieldView_mOnClickListener.get(view);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
        return ret;
    }

    private void setOnClickListenerV(View view, View.OnClickListener listener) {
        traceSetOnClickListenerV("ktujeb1_1769628584525");
        if (mFieldView_mOnClickListener == null) return;
        if (view == null) return;
        try {
            // Accessibility is set again before each write, not trusted from the constructor.
            mFieldView_mOnClickListener.setAccessible(true);
            mFieldView_mOnClickListener.set(view, listener);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
    }

    private View.OnClickListener getOnClickListenerV14(View view) {
        ObscureClassHelper.obscure2("sogudc2_1769628584525");
        View.OnClickListener ret = null;
        if (mFieldView_mListenerInfo == null) return ret;
        if (mFieldViewListenerInfo_mOnClickListener == null) return ret;
        try {
            // The view must be non-null here: Field.get on an instance field with a null target
            // throws NullPointerException, and only IllegalAccessException is caught.
            Object listenerInfo = mFieldView_mListenerInfo.get(view);
            // A null holder is treated the same as a view with no click listener.
            if (listenerInfo != null) {
                ret = (View.OnClickListener) mFieldViewListenerInfo_mOnClickListener.get(listenerInfo);
            }
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
        return ret;
    }

    private void setOnClickListenerV14(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure1("fbsvsb1_1769628584525");
        if (mFieldView_mListenerInfo == null) return;
        if (mFieldViewListenerInfo_mOnClickListener == null) return;
        if (view == null) return;
        try {
            Object listenerInfo = mFieldView_mListenerInfo.get(view);
            // Without a holder object there is nowhere to store the listener, so the write is
            // skipped.
            if (listenerInfo == null) return;
            mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
            mFieldViewListenerInfo_mOnClickListener.set(listenerInfo, listener);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
    }

    /**
     * The static helpers below only forward to the reflection API or to the private instance
     * methods, keeping their exceptions unchanged.
     */
    public static void setFieldAccessible(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    public static Field getViewDeclaredField(Class<?> clazz, String name) throws NoSuchFieldException {
        return clazz.getDeclaredField(name);
    }

    /**
     * Lets the SDK-level dispatch in getOnClickListener reach the pre-14 getter through a static
     * call.
     */
    public static View.OnClickListener accessGetOnClickListenerV(TrackReflector reflector, View view) {
        return reflector.getOnClickListenerV(view);
    }

    public static Class<?> classForName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static Field getDeclaredFieldSafe(Class<?> clazz, String name) throws NoSuchFieldException {
        return clazz.getDeclaredField(name);
    }

    public static void logError(String message) {
        AutoTrackLogger.e(message);
    }

    public static void traceSetOnClickListenerV(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceSetOnClickListener(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Counterpart of accessGetOnClickListenerV for the pre-14 setter.
     */
    public static void accessSetOnClickListenerV(TrackReflector reflector, View view, View.OnClickListener listener) {
        reflector.setOnClickListenerV(view, listener);
    }
}
