package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Operators of the expression language with their symbols and binding levels (5 binds first; 0 is
 * left to the ternary step).
 */
public enum ValueType implements ExpressionValueType {
    MULTI("*", 5), DIVISION("/", 5), MOD("%", 5),
    PLUS("+", 4), MINUS("-", 4),
    GT(">", 3), LT("<", 3), GT_EQ(">=", 3), LT_EQ("<=", 3),
    EQ("==", 2), NOT_EQ("!=", 2),
    DOUBLE_AMP("&&", 1), DOUBLE_BAR("||", 1),
    QUESTION("?", 0), COLON(":", 0);

    private static final Map<String, ValueType> BY_SYMBOL = new HashMap<>();

    static {
        for (ValueType type : values()) {
            BY_SYMBOL.put(type.symbol, type);
        }
    }

    private final String symbol;
    private final int precedence;

    ValueType(String symbol, int precedence) {
        this.symbol = symbol;
        this.precedence = precedence;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getKey() {
        return symbol;
    }

    public int getPrecedence() {
        return precedence;
    }

    public static ValueType forSymbol(String symbol) {
        return BY_SYMBOL.get(symbol);
    }

    public static boolean isOperator(ExpressionValueType type) {
        return type instanceof ValueType;
    }

    /** True where the next token starts an operand: after an operator, '(', ',' or a function's '('. */
    public static boolean expectsOperand(ExpressionValueType type) {
        return type instanceof ValueType || type instanceof DelimiterToken || type == MethodType.METHOD;
    }
}
