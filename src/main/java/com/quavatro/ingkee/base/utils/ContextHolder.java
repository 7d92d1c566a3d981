package com.quavatro.ingkee.base.utils;

import android.content.Context;

/**
 * The application context, as AppContext keeps it.
 */
public final class ContextHolder {

    private ContextHolder() {
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
