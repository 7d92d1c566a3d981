/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.attentButton): a < b.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

public class attentButton extends ChatContactInfo {
    @Override
    protected Object apply(Object a, Object b) {
        return compare(a, b) < 0;
    }
}
