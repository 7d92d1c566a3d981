/*
 * Stand-in for com.bytedance.adsdk.expr.engine.token.memberNum (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.expr.engine.token;

public class memberNum {
    public static boolean isInstance(Object p0) {
        return false;
    }
}
