package com.quavatro.ingkee.monitor;

public final class R {

    /**
     * string resource
     */
    public static final class StringRes {
        public static final int app_name = 2131820910;

        private StringRes() {
        }
    }
}
