/*
 * Shrunk name of AppContext's application context getter: a() is AppContext.getContext().
 */
package com.quavatro.ingkee.base.utils;

import android.content.Context;

public final class a_2 {

    private a_2() {
    }

    public static Context a() {
        return AppContext.getContext();
    }
}
