/*
 * Maps the JSON literals true, false and null to constants, matched regardless of case through a
 * table built once at class load.
 */
package com.bytedance.adsdk.json;

import java.util.HashMap;
import java.util.Map;

/**
 * 文字常量
 */
public enum LiteralType implements FloatViewListener {
    TRUE,
    FALSE,
    NULL,
    ;

    private static final Map<String, LiteralType> LOOKUP = new HashMap<String, LiteralType>(128);

    static {
        LiteralType[] types = values();
        int length = types.length;
        for (int i = 0; i < length; i++) {
            LiteralType literalType = types[i];
            String lowerCase = nameOf(literalType).toLowerCase();
            putEntry(LOOKUP, lowerCase, literalType);
        }
    }

    /**
     * Lowercases first, so True gives TRUE; unknown words return null, and a null argument throws
     * NullPointerException.
     */
    public static LiteralType fromName(String str) {
        return LOOKUP.get(str.toLowerCase());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String nameOf(LiteralType literalType) {
        return literalType.name();
    }
}
