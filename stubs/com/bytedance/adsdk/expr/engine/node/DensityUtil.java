/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.DensityUtil): one token or node of an expression. Its
 * type says what it is; evaluate works out its value against the given variables.
 */
package com.bytedance.adsdk.expr.engine.node;

import com.bytedance.adsdk.expr.engine.token.TokenType;

import java.util.Map;

public interface DensityUtil {
    TokenType getType();

    Object evaluate(Map<String, Object> variables);
}
