/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.PlusOperation): a + b: numbers are added with the arithmetic library's widening rules; if either side is a string the two are joined.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

import com.bytedance.adsdk.arithmetic.Add;

public class PlusOperation extends ChatContactInfo {
    @Override
    protected Object apply(Object a, Object b) {
        if (a instanceof String || b instanceof String) return String.valueOf(a) + b;
        return Add.add(number(a), number(b));
    }
}
