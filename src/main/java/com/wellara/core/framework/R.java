package com.wellara.core.framework;

/**
 * 资源定义
 */
public final class R {
    public static final class StringResources {
        /**
         * app name
         */
        public static final int app_name = 2131820910;

        private StringResources() {
        }
    }
}
