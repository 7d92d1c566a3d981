/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr.engine.token.OperatorType): the operators, each with the priority
 * ExpressionBuilder folds it at (5 binds tightest; QUESTION and COLON are only joined by the
 * ternary pass).
 */
package com.bytedance.adsdk.expr.engine.token;

public enum OperatorType implements TokenType {
    MULTI("*", 5), DIVISION("/", 5), MOD("%", 5),
    PLUS("+", 4), MINUS("-", 4),
    GT(">", 3), LT("<", 3), GT_EQ(">=", 3), LT_EQ("<=", 3),
    EQ("==", 2), NOT_EQ("!=", 2),
    DOUBLE_AMP("&&", 1), DOUBLE_BAR("||", 1),
    QUESTION("?", 0), COLON(":", 0);

    private final String symbol;
    private final int priority;

    OperatorType(String symbol, int priority) {
        this.symbol = symbol;
        this.priority = priority;
    }

    public String getSymbol() {
        return symbol;
    }

    public int getPriority() {
        return priority;
    }

    public static boolean isOperator(Object type) {
        return type instanceof OperatorType;
    }

    /** The operator written as symbol, or null. */
    public static OperatorType fromSymbol(String symbol) {
        for (OperatorType type : values()) {
            if (type.symbol.equals(symbol)) return type;
        }
        return null;
    }
}
