/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.node.operator.ChatContactInfo): a node joining two operands
 * with one operator; a subclass says how the two evaluated values combine.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

import com.bytedance.adsdk.expr.engine.node.DensityUtil;
import com.bytedance.adsdk.expr.engine.token.NodeType;
import com.bytedance.adsdk.expr.engine.token.TokenType;

import java.util.Map;

public abstract class ChatContactInfo implements DensityUtil {
    protected DensityUtil left;
    protected DensityUtil right;

    public void setFirstOperand(DensityUtil operand) {
        this.left = operand;
    }

    public void setSecondOperand(DensityUtil operand) {
        this.right = operand;
    }

    @Override
    public TokenType getType() {
        return NodeType.EXPRESSION;
    }

    @Override
    public Object evaluate(Map<String, Object> variables) {
        return apply(left.evaluate(variables), right.evaluate(variables));
    }

    protected abstract Object apply(Object a, Object b);

    /** The value as a Number: numbers as they are, numeric strings parsed, booleans as 1 or 0. */
    protected static Number number(Object value) {
        if (value instanceof Number) return (Number) value;
        if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
        if (value instanceof String) {
            String s = ((String) value).trim();
            try {
                return s.contains(".") ? (Number) Double.parseDouble(s) : (Number) Long.parseLong(s);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not a number: " + value);
            }
        }
        throw new IllegalArgumentException("not a number: " + value);
    }

    protected static int compare(Object a, Object b) {
        if (a instanceof String && b instanceof String) return ((String) a).compareTo((String) b);
        return Double.compare(number(a).doubleValue(), number(b).doubleValue());
    }

    /** x op y with Java's promotion of the two boxes: int, long, float or double. */
    protected static Number promote(Number x, Number y, java.util.function.LongBinaryOperator longOp, java.util.function.DoubleBinaryOperator doubleOp) {
        if (isIntegral(x) && isIntegral(y)) {
            long r = longOp.applyAsLong(x.longValue(), y.longValue());
            return (x instanceof Long || y instanceof Long) ? (Number) r : (Number) (int) r;
        }
        double r = doubleOp.applyAsDouble(x.doubleValue(), y.doubleValue());
        return (x instanceof Double || y instanceof Double) ? (Number) r : (Number) (float) r;
    }

    protected static boolean isIntegral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
