/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.AndOperation): a && b; b is only evaluated when
 * a is true (truth as ExpressionBuilder.isTruthy reads it).
 */
package com.bytedance.adsdk.expr.engine.node.operator;

import com.bytedance.adsdk.expr.parse.ExpressionBuilder;

import java.util.Map;

public class AndOperation extends ChatContactInfo {
    @Override
    public Object evaluate(Map<String, Object> variables) {
        return ExpressionBuilder.isTruthy(left.evaluate(variables)) && ExpressionBuilder.isTruthy(right.evaluate(variables));
    }

    @Override
    protected Object apply(Object a, Object b) {
        return ExpressionBuilder.isTruthy(a) && ExpressionBuilder.isTruthy(b);
    }
}
