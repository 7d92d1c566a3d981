/*
 * Reads a string value by key from the application's own manifest meta-data. It returns null when
 * the package manager is unavailable, the package is not found, no meta-data bundle exists, or the
 * key is missing.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;

public class MetaDataFetcher {

    public static String getString(Context context, String key) {
        ObscureClassHelper.obscure1("jrvadb1_1769628584448");
        PackageManager packageManager = getPackageManager(context);
        if (packageManager == null) return null;
        try {
            // GET_META_DATA is required; without it the returned ApplicationInfo carries no
            // metaData bundle and every lookup returns null.
            ApplicationInfo appInfo = getAppInfo(packageManager, context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData == null) return null;
            // Bundle.getString also returns null when the value stored under the key is not a
            // string.
            return metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            logNotFound(e);
            return null;
        }
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static ApplicationInfo getAppInfo(PackageManager packageManager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationInfo(packageName, flags);
    }

    public static void logNotFound(PackageManager.NameNotFoundException e) {
        e.printStackTrace();
    }

}
