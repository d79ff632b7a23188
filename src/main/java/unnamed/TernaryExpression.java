package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * condition ? whenTrue : whenFalse; the parser sets the three parts in that order.
 */
public class TernaryExpression implements JsonValueParser {
    private JsonValueParser condition;
    private JsonValueParser whenTrue;
    private JsonValueParser whenFalse;

    public void notifyListener(JsonValueParser condition) {
        this.condition = condition;
    }

    public void registerListener(JsonValueParser whenTrue) {
        this.whenTrue = whenTrue;
    }

    public void unregisterListener(JsonValueParser whenFalse) {
        this.whenFalse = whenFalse;
    }

    @Override
    public ExpressionValueType getResult() {
        return TokenKind.OPERATOR_RESULT;
    }

    @Override
    public String getSourceKey() {
        return condition.getSourceKey() + "?" + whenTrue.getSourceKey() + ":" + whenFalse.getSourceKey();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> map) {
        return ExpressionParser.isTruthy(condition.evaluate(map)) ? whenTrue.evaluate(map) : whenFalse.evaluate(map);
    }

    @Override
    public String toString() {
        return getSourceKey();
    }
}
