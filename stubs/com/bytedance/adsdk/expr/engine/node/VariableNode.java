/*
 * Stand-in for the Pangle expression engine: an operand read by name from the variables an expression is evaluated with (null when absent).
 */
package com.bytedance.adsdk.expr.engine.node;

import com.bytedance.adsdk.expr.engine.token.NodeType;
import com.bytedance.adsdk.expr.engine.token.TokenType;

import java.util.Map;

public class VariableNode implements DensityUtil {
    private final String name;

    public VariableNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public TokenType getType() {
        return NodeType.VARIABLE;
    }

    @Override
    public Object evaluate(Map<String, Object> variables) {
        return variables == null ? null : variables.get(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
