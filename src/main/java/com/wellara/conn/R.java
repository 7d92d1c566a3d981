package com.wellara.conn;

public final class R {
    public static final class Strings {
        public static final int app_name = 2131820910;

        private Strings() {
        }
    }
}
