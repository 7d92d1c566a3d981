package com.wellara.conn;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.wellara.conn.core.util.ConnUtils;

/**
 * Build-wide switches of the connection library.
 */
public final class ConnConfig {
    private ConnConfig() {
    }

    /** True in a debuggable build of the app (extra protocol checks and logs). */
    public static boolean isDebug() {
        Context context = ConnUtils.getContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
