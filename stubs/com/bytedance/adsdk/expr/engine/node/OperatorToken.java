/*
 * Stand-in for the Pangle expression engine: an operator as it stands in the token list, before ExpressionBuilder joins it with its operands.
 */
package com.bytedance.adsdk.expr.engine.node;

import com.bytedance.adsdk.expr.engine.token.OperatorType;
import com.bytedance.adsdk.expr.engine.token.TokenType;

import java.util.Map;

public class OperatorToken implements DensityUtil {
    private final OperatorType type;

    public OperatorToken(OperatorType type) {
        this.type = type;
    }

    @Override
    public TokenType getType() {
        return type;
    }

    @Override
    public Object evaluate(Map<String, Object> variables) {
        throw new IllegalStateException("operator " + type.getSymbol() + " has no operands");
    }

    @Override
    public String toString() {
        return type.getSymbol();
    }
}
