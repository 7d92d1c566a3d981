/*
 * Stand-in for the Pangle expression engine: the kinds of operand nodes (a constant, a variable, or a built sub-expression).
 */
package com.bytedance.adsdk.expr.engine.token;

public enum NodeType implements TokenType {
    VALUE, VARIABLE, EXPRESSION
}
