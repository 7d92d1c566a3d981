/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.MinusOperation): a - b, boxed as Java would promote the two operands.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

public class MinusOperation extends ChatContactInfo {
    @Override
    protected Object apply(Object a, Object b) {
        return promote(number(a), number(b), (x, y) -> x - y, (x, y) -> x - y);
    }
}
