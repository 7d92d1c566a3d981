/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.FloatViewListener): a node with three operands (the
 * ternary condition and its two branches).
 */
package com.bytedance.adsdk.expr.engine.node;

import com.bytedance.adsdk.expr.engine.token.NodeType;
import com.bytedance.adsdk.expr.engine.token.TokenType;

public abstract class FloatViewListener implements DensityUtil {
    protected DensityUtil first;
    protected DensityUtil second;
    protected DensityUtil third;

    public void setFirstOperand(DensityUtil operand) {
        this.first = operand;
    }

    public void setSecondOperand(DensityUtil operand) {
        this.second = operand;
    }

    public void setThirdOperand(DensityUtil operand) {
        this.third = operand;
    }

    @Override
    public TokenType getType() {
        return NodeType.EXPRESSION;
    }
}
