/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.anchorName): a % b, through the arithmetic library's Modulo.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

import com.bytedance.adsdk.arithmetic.Modulo;

public class anchorName extends ChatContactInfo {
    @Override
    protected Object apply(Object a, Object b) {
        return Modulo.mod(number(a), number(b));
    }
}
