/*
 * Keeps one process-wide Context and Application in static fields and derives package data, system
 * services, resources, strings, screen metrics and a debuggable check from the stored context.
 * setContext must run before any no-argument accessor is called, because each one dereferences the
 * stored context and throws NullPointerException while it is null. Overloads that take a Context
 * parameter use that context instead of the stored one. isDebuggable combines a static flag with
 * the manifest's debuggable bit, which it reads through a supplier chain.
 */
package com.quavatro.ingkee.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.Supplier;

public final class AppContext {
    /**
     * Volatile, so a context set on one thread is seen by reads on other threads without locking.
     */
    private static volatile Context context;
    private static volatile Application application;
    private static volatile boolean debugEnabled = true;

    /** The same process-wide context, as a field for callers that read it directly. */
    public static volatile Context gContext;

    public static void setContext(Context context) {
        AppContext.context = context;
        AppContext.gContext = context;
    }

    public static void setApplication(Application application) {
        AppContext.application = application;
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getPackageName() {
        return getPackageName(context);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static ContentResolver getContentResolver() {
        return getContentResolver(context);
    }

    public static ContentResolver getContentResolver(Context context) {
        return context.getContentResolver();
    }

    public static Resources getResources() {
        return context.getResources();
    }

    public static WindowManager getWindowManager() {
        return (WindowManager) getSystemService(getContext(), Context.WINDOW_SERVICE);
    }

    public static Object getSystemService(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static ActivityManager getActivityManager() {
        return (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static PackageManager getPackageManager() {
        return getContext().getPackageManager();
    }

    public static Resources getResourcesFrom(Context context) {
        return context.getResources();
    }

    public static String getString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /**
     * Uses args as format arguments for the resource text, for example a resource "%1$d items"
     * with 3 gives "3 items".
     */
    public static String getString(int resId, Object... args) {
        return getAppContext().getResources().getString(resId, args);
    }

    public static String getString(int resId) {
        return getString(getResourcesFrom(getContext()), resId);
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static ApplicationInfo getApplicationInfo() {
        return getApplicationInfo(context);
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so whatever is passed here must not be
     * null.
     */
    public static boolean unboxBoolean(Boolean nullable) {
        return nullable;
    }

    public static boolean isDebuggable() {
        // The flag is tested first, so when debugEnabled is false the supplier is never called and
        // ApplicationInfo is never read.
        return debugEnabled && unboxBoolean(getSupplierValue(debuggableSupplier));
    }

    private static final Supplier<Boolean> debuggableSupplier = Suppliers.b(
            Suppliers.a(
                    new Supplier<Boolean>() {
                        @Override
                        public Boolean get() {
                            ApplicationInfo info = currentApplicationInfo();
                            // Yields true only when ApplicationInfo is present and its
                            // FLAG_DEBUGGABLE bit is set, and a null info gives false instead of
                            // an exception.
                            return info != null &&
                                    (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                        }

                        private ApplicationInfo currentApplicationInfo() {
                            return getApplicationInfo();
                        }
                    }
            )
    );

    public static <T> T getSupplierValue(
            Supplier<T> valueSupplier
    ) {
        return valueSupplier.get();
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getContextResources(getContext()).getDisplayMetrics();
    }

    public static DisplayMetrics getDisplayMetrics4() {
        return getDisplayMetrics();
    }

    public static DisplayMetrics getScreenMetrics() {
        return getDisplayMetrics();
    }


    /**
     * Width and height are the pixel dimensions from the stored context's DisplayMetrics, for
     * example 1080 and 1920, which Size2 prints as "1080x1920".
     */
    public static Size2 getScreenSize() {
        DisplayMetrics displayMetrics = getScreenMetrics();
        return new Size2(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    // The same readings under the names some callers use.

    public static Context get() {
        return getContext();
    }

    public static Context a() {
        return getContext();
    }

    public static String getString5(int resId) {
        return getString(resId);
    }

    public static String getString4(int resId, int arg) {
        return getString(resId, arg);
    }

    public static PackageManager getPackageManager2() {
        return getPackageManager();
    }
}
