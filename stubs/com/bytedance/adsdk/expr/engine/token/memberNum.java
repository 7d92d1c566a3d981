/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.token.memberNum): token kinds that must be gone before the
 * token list reaches ExpressionBuilder (brackets and separators are resolved while tokenizing).
 */
package com.bytedance.adsdk.expr.engine.token;

public enum memberNum implements TokenType {
    LEFT_PAREN, RIGHT_PAREN, COMMA;

    public static boolean isInstance(Object type) {
        return type instanceof memberNum;
    }
}
