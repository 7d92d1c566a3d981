package com.quavatro.ingkee.json;

public final class R {

    public static final class StringResource {
        private StringResource() {
        }

        public static final int app_name = 2131820910;
    }
}
