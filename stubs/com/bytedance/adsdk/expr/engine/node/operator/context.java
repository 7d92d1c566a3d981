/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.context): a != b: numbers by value, anything else by equals.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

public class context extends ChatContactInfo {
    @Override
    protected Object apply(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return compare(a, b) != 0;
        return !(a == null ? b == null : a.equals(b));
    }
}
