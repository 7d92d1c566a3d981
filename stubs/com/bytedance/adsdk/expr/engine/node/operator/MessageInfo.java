/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.MessageInfo): condition ? second : third; only
 * the branch chosen is evaluated.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

import com.bytedance.adsdk.expr.engine.node.FloatViewListener;
import com.bytedance.adsdk.expr.parse.ExpressionBuilder;

import java.util.Map;

public class MessageInfo extends FloatViewListener {
    @Override
    public Object evaluate(Map<String, Object> variables) {
        return ExpressionBuilder.isTruthy(first.evaluate(variables)) ? second.evaluate(variables) : third.evaluate(variables);
    }
}
