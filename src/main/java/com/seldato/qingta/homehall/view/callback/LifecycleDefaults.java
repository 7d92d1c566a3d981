/*
 * Static no-op bodies matching each default method of ViewLifecycle, each taking the instance as
 * an explicit first argument. setAdapter has no counterpart because it has no default body.
 * Calling any of them changes nothing.
 */
package com.seldato.qingta.homehall.view.callback;

public final class LifecycleDefaults {
    public static void $default$setData(ViewLifecycle _this, Object object) {
    }

    public static void $default$showEmptyView(ViewLifecycle _this) {
    }

    public static void $default$hideEmptyView(ViewLifecycle _this) {
    }

    public static void $default$showRefreshing(ViewLifecycle _this) {
    }

    public static void $default$finishRefresh(ViewLifecycle _this) {
    }

    public static void $default$showLoading(ViewLifecycle _this) {
    }

    public static void $default$hideLoading(ViewLifecycle _this) {
    }

    public static void $default$scrollToTop(ViewLifecycle _this) {
    }
}
