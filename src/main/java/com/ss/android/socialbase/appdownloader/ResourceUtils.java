/*
 * Turns resource names into integer ids at runtime through Resources.getIdentifier, covering
 * layouts, strings, drawables, styles, view ids, colors and attributes. Most lookups use the
 * context from DownloadEnvironment and that context's own package name. Any exception is printed
 * and becomes 0, which getIdentifier also returns for a name it cannot find. Callers must
 * therefore treat 0 as meaning the resource is absent.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.DownloadEnvironment;

public class ResourceUtils {

    public static int getLayoutId(String name) {
        try {
            return DownloadEnvironment.getAppContext().getResources().getIdentifier(name, "layout", DownloadEnvironment.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static int getStringId(Context context, String name) {
        try {
            return context.getResources().getIdentifier(name, "string", context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Same lookup as the two-argument version, but it uses the environment context instead of a
     * context supplied by the caller.
     */
    public static int getStringId(String name) {
        return getStringId(DownloadEnvironment.getAppContext(), name);
    }

    public static int getDrawableId(String name) {
        try {
            // This outer try catches failures that happen while getting the context or package
            // name, before the two-argument overload and its own catch run.
            return getDrawableId(name, DownloadEnvironment.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * The pkg argument chooses whose resources are searched. A package name other than the app's
     * own makes the lookup target that package's drawables.
     */
    public static int getDrawableId(String name, String pkg) {
        try {
            return DownloadEnvironment.getAppContext().getResources().getIdentifier(name, "drawable", pkg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static int getStyleId(String name) {
        try {
            return DownloadEnvironment.getAppContext().getResources().getIdentifier(name, "style", DownloadEnvironment.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }


    public static int getViewId(String name) {
        try {
            return DownloadEnvironment.getAppContext().getResources().getIdentifier(name, "id", DownloadEnvironment.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static int getColorId(String name) {
        try {
            return DownloadEnvironment.getAppContext().getResources().getIdentifier(name, "color", DownloadEnvironment.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * As with getDrawableId(name, pkg), the caller chooses the package, so attributes can be
     * looked up outside the app's own namespace.
     */
    public static int getAttrId(String name, String pkg) {
        try {
            return DownloadEnvironment.getAppContext().getResources().getIdentifier(name, "attr", pkg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }
}
