/*
 * Stand-in for com.bytedance.sdk.openadsdk.api.plugin.d_2 (Pangle ad SDK plugin helpers): the SDK's
 * preference files and its plugin folder under the app's private files.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class d_2 {
    /** The named preference file, opened with the given mode. */
    public static SharedPreferences d(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    /** The folder the SDK keeps its plugin files in (made on first use). */
    public static File dq(Context context) {
        File dir = new File(context.getFilesDir(), "pangle_p");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }
}
