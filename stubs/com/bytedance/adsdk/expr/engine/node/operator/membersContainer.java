/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.membersContainer): a || b; b is only evaluated
 * when a is false.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

import com.bytedance.adsdk.expr.parse.ExpressionBuilder;

import java.util.Map;

public class membersContainer extends ChatContactInfo {
    @Override
    public Object evaluate(Map<String, Object> variables) {
        return ExpressionBuilder.isTruthy(left.evaluate(variables)) || ExpressionBuilder.isTruthy(right.evaluate(variables));
    }

    @Override
    protected Object apply(Object a, Object b) {
        return ExpressionBuilder.isTruthy(a) || ExpressionBuilder.isTruthy(b);
    }
}
