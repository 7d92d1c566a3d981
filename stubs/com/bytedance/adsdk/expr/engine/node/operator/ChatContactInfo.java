/*
 * Stand-in for com.bytedance.adsdk.expr.engine.node.operator.ChatContactInfo (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

public class ChatContactInfo {
    protected com.bytedance.adsdk.expr.engine.node.DensityUtil firstOperand;
    protected com.bytedance.adsdk.expr.engine.node.DensityUtil secondOperand;

    public void setFirstOperand(com.bytedance.adsdk.expr.engine.node.DensityUtil p0) {
        this.firstOperand = p0;
    }
    public void setSecondOperand(com.bytedance.adsdk.expr.engine.node.DensityUtil p0) {
        this.secondOperand = p0;
    }
}
