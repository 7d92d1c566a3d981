package com.quavatro.ingkee.logger;

public final class R {
    private R() {
    }

    public static final class StringRes {
        private StringRes() {
        }

        public static final int app_name = 2131820910;
    }
}
