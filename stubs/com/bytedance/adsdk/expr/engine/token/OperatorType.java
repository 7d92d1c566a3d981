/*
 * Stand-in for com.bytedance.adsdk.expr.engine.token.OperatorType (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.expr.engine.token;

public class OperatorType {
    public static Object COLON;
    public static Object QUESTION;

    public int getPriority() {
        return 0;
    }
    public static boolean isOperator(Object p0) {
        return false;
    }
}
