/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.ConnService): a / b, through the arithmetic library's Divide.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

import com.bytedance.adsdk.arithmetic.Divide;

public class ConnService extends ChatContactInfo {
    @Override
    protected Object apply(Object a, Object b) {
        return Divide.divide(number(a), number(b));
    }
}
