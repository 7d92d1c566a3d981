/* Stand-in for the shrunk name com.blankj.utilcode.util.d (utilcode's GsonUtils). */
package com.blankj.utilcode.util;

import java.lang.reflect.Type;

public final class d {

    private d() {
    }

    /** GsonUtils.toJson */
    public static String a(Object object) {
        return GsonUtils.toJson(object);
    }

    /** GsonUtils.toJson(object, typeOfSrc) */
    public static String a(Object object, Type typeOfSrc) {
        return GsonUtils.toJson(object, typeOfSrc);
    }

    /** GsonUtils.fromJson(json, type) */
    public static <T> T a(String json, Type type) {
        return GsonUtils.fromJson(json, type);
    }

    /** GsonUtils.fromJson(json, class) */
    public static <T> T a(String json, Class<T> type) {
        return GsonUtils.fromJson(json, type);
    }
}
