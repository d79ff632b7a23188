package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * A call such as name(a, b): evaluates to a MethodResult holding the name and the argument values.
 * Until its ')' sets the arguments it is an open call (MethodType.METHOD), after that a finished
 * operand (TokenKind.METHOD).
 */
public class FunctionToken implements JsonValueParser {
    private final String name;
    private JsonValueParser[] arguments;

    public FunctionToken(String name) {
        this.name = name;
    }

    public void setArguments(JsonValueParser[] arguments) {
        this.arguments = arguments;
    }

    @Override
    public ExpressionValueType getResult() {
        return arguments == null ? MethodType.METHOD : TokenKind.METHOD;
    }

    @Override
    public String getSourceKey() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; arguments != null && i < arguments.length; i++) {
            if (i > 0) sb.append(',');
            sb.append(arguments[i].getSourceKey());
        }
        return sb.append(')').toString();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> map) {
        Object[] values = new Object[arguments == null ? 0 : arguments.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = arguments[i].evaluate(map);
        }
        MethodResult result = new MethodResult();
        result.setMethodName(name);
        result.setArgs(values);
        return result;
    }

    @Override
    public String toString() {
        return getSourceKey();
    }
}
