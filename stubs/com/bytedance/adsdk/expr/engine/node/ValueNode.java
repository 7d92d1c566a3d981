/*
 * Stand-in for the Pangle expression engine: a constant operand (a number, string or boolean).
 */
package com.bytedance.adsdk.expr.engine.node;

import com.bytedance.adsdk.expr.engine.token.NodeType;
import com.bytedance.adsdk.expr.engine.token.TokenType;

import java.util.Map;

public class ValueNode implements DensityUtil {
    private final Object value;

    public ValueNode(Object value) {
        this.value = value;
    }

    @Override
    public TokenType getType() {
        return NodeType.VALUE;
    }

    @Override
    public Object evaluate(Map<String, Object> variables) {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
