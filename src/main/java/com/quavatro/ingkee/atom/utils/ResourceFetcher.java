/*
 * Looks up a string resource by its name at runtime. It resolves the name to an id within the
 * context's own package and then reads the text. Every failure path returns null instead of
 * throwing.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 获取Androif资源
 */
public class ResourceFetcher {

    /**
     * The private constructor keeps this static-only helper from being instantiated.
     */
    private ResourceFetcher() {

    }

    public static String getString(Context context, String name) {
        ObscureClassHelper.obscure0("hwkmya0_1769628584487");
        Resources resources = getResources(context);
        String packageName = getPackageName(context);
        if (resources == null || TextUtils.isEmpty(packageName)) return null;
        // getIdentifier returns 0 when the package has no string resource with this name, which
        // the next check turns into null.
        int id = getIdentifier(resources, name, "string", packageName);
        if (id != 0) {
            try {
                return getStringById(resources, id);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return null;
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int getIdentifier(Resources resources, String name, String type, String packageName) {
        return resources.getIdentifier(name, type, packageName);
    }

    public static String getStringById(Resources resources, int id) {
        return resources.getString(id);
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

}
