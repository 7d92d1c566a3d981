/*
 * Provides a static $default$a for DynamicBigPicListener whose body does nothing.
 */
package com.seldato.qingta.dynamic.widget;

public final class DynamicBigPicListenerDefaults {
    public static void $default$a(DynamicActionHub.DynamicBigPicListener _this, long uid, String nickName, int identity) {
    }
}
