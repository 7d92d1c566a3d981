/*
 * The application context under the name some callers use; AppContext holds it.
 */
package com.quavatro.ingkee.base.utils;

import android.content.Context;

public final class GlobalContext {

    private GlobalContext() {
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
