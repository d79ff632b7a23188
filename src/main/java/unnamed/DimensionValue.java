package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A number given by an expression over the scene's variables, such as "#screen_width/2-10" or
 * "ifelse(gt(#time,5),1,0)". It is re-evaluated when a variable it reads changes, and the bound
 * listener hears of each new value.
 */
public class DimensionValue {

    /**
     * Told the new value of a named expression value when it changes.
     */
    public interface BindingListener {
        void onBindingChanged(String name, float value);
    }

    /**
     * A parsed expression part.
     */
    interface Node {
        float eval();
    }

    public DataModel model;
    public String name;
    public String expression;
    public float defaultValue;
    public BindingListener listener;
    /**
     * Scaled values (positions and sizes) are multiplied by the model's scale.
     */
    public boolean scaled;
    public float value;
    public Node root;

    public DimensionValue(DataModel model, String name, String expression, float defaultValue,
                          BindingListener listener, boolean scaled) {
        this.model = model;
        this.name = name;
        this.expression = expression;
        this.defaultValue = defaultValue;
        this.listener = listener;
        this.scaled = scaled;
        if (expression != null && !expression.trim().isEmpty()) {
            try {
                Parser parser = new Parser(expression);
                root = parser.parseExpression();
                if (parser.pos < parser.text.length()) {
                    throw new IllegalArgumentException("unexpected '" + parser.text.charAt(parser.pos) + "' in " + expression);
                }
                if (model != null) {
                    for (String variable : parser.variables) {
                        model.watch(variable, this);
                    }
                }
            } catch (RuntimeException e) {
                root = null;
            }
        }
        value = compute();
    }

    public float compute() {
        if (root == null) return defaultValue;
        float result = root.eval();
        return scaled && model != null ? result * model.scale : result;
    }

    public float getValue() {
        return value;
    }

    /**
     * Sets the value directly until the next evaluation; the listener hears of a value that
     * differs.
     */
    public void setValue(float value) {
        boolean changed = Float.compare(value, this.value) != 0;
        this.value = value;
        if (changed && listener != null) {
            listener.onBindingChanged(name, value);
        }
    }

    public void bind(BindingListener listener) {
        this.listener = listener;
    }

    /**
     * Computes the value again; changedName and changedValue name the variable change that caused
     * it (both null when none did). The listener hears only of a value that differs.
     */
    public void evaluate(String changedName, String changedValue) {
        float newValue = compute();
        boolean changed = Float.compare(newValue, value) != 0;
        value = newValue;
        if (changed && listener != null) {
            listener.onBindingChanged(name, newValue);
        }
    }

    /**
     * Splits function arguments at the commas that are outside parentheses and quotes, trimming
     * each one.
     */
    public static ArrayList<String> splitArguments(String text) {
        ArrayList<String> parts = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                parts.add(text.substring(start, i).trim());
                start = i + 1;
            }
        }
        parts.add(text.substring(start).trim());
        return parts;
    }

    /**
     * Recursive descent over: sums of products of unary terms; a term is a number, #name or @name
     * (a variable), a parenthesised expression or a function call.
     */
    class Parser {
        final String text;
        int pos;
        final List<String> variables = new ArrayList<>();

        Parser(String text) {
            this.text = text;
        }

        char peek() {
            while (pos < text.length() && text.charAt(pos) == ' ') pos++;
            return pos < text.length() ? text.charAt(pos) : '\0';
        }

        Node parseExpression() {
            Node left = parseProduct();
            while (true) {
                char c = peek();
                if (c != '+' && c != '-') return left;
                pos++;
                final Node a = left;
                final Node b = parseProduct();
                left = c == '+' ? () -> a.eval() + b.eval() : () -> a.eval() - b.eval();
            }
        }

        Node parseProduct() {
            Node left = parseUnary();
            while (true) {
                char c = peek();
                if (c != '*' && c != '/' && c != '%') return left;
                pos++;
                final Node a = left;
                final Node b = parseUnary();
                if (c == '*') {
                    left = () -> a.eval() * b.eval();
                } else if (c == '/') {
                    left = () -> a.eval() / b.eval();
                } else {
                    left = () -> a.eval() % b.eval();
                }
            }
        }

        Node parseUnary() {
            if (peek() == '-') {
                pos++;
                final Node a = parseUnary();
                return () -> -a.eval();
            }
            return parseTerm();
        }

        Node parseTerm() {
            char c = peek();
            if (c == '(') {
                pos++;
                Node inner = parseExpression();
                expect(')');
                return inner;
            }
            if (c == '#' || c == '@') {
                pos++;
                final String variable = readName();
                variables.add(variable);
                return () -> model == null ? 0f : model.getNumber(variable);
            }
            if (Character.isDigit(c) || c == '.') {
                int start = pos;
                while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) pos++;
                final float number = Float.parseFloat(text.substring(start, pos));
                return () -> number;
            }
            if (Character.isLetter(c)) {
                String function = readName();
                expect('(');
                List<Node> args = new ArrayList<>();
                if (peek() != ')') {
                    args.add(parseExpression());
                    while (peek() == ',') {
                        pos++;
                        args.add(parseExpression());
                    }
                }
                expect(')');
                return function(function, args.toArray(new Node[0]));
            }
            throw new IllegalArgumentException("unexpected text at " + pos + " in " + text);
        }

        String readName() {
            int start = pos;
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_' || text.charAt(pos) == '.')) pos++;
            if (start == pos) throw new IllegalArgumentException("name expected at " + pos + " in " + text);
            return text.substring(start, pos);
        }

        void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("'" + c + "' expected at " + pos + " in " + text);
            pos++;
        }

        Node function(String function, Node[] a) {
            int needed = "eq ne gt ge lt le and or min max".contains(function) ? 2 : "ifelse".equals(function) ? 0 : 1;
            if (a.length < needed) {
                throw new IllegalArgumentException(function + " needs " + needed + " arguments in " + text);
            }
            switch (function) {
                case "ifelse":
                    // condition, value pairs, then the value used when no condition holds
                    return () -> {
                        int i = 0;
                        for (; i + 1 < a.length; i += 2) {
                            if (a[i].eval() > 0) return a[i + 1].eval();
                        }
                        return i < a.length ? a[i].eval() : 0f;
                    };
                case "eq":
                    return () -> a[0].eval() == a[1].eval() ? 1f : 0f;
                case "ne":
                    return () -> a[0].eval() != a[1].eval() ? 1f : 0f;
                case "gt":
                    return () -> a[0].eval() > a[1].eval() ? 1f : 0f;
                case "ge":
                    return () -> a[0].eval() >= a[1].eval() ? 1f : 0f;
                case "lt":
                    return () -> a[0].eval() < a[1].eval() ? 1f : 0f;
                case "le":
                    return () -> a[0].eval() <= a[1].eval() ? 1f : 0f;
                case "not":
                    return () -> a[0].eval() > 0 ? 0f : 1f;
                case "and":
                    return () -> a[0].eval() > 0 && a[1].eval() > 0 ? 1f : 0f;
                case "or":
                    return () -> a[0].eval() > 0 || a[1].eval() > 0 ? 1f : 0f;
                case "min":
                    return () -> Math.min(a[0].eval(), a[1].eval());
                case "max":
                    return () -> Math.max(a[0].eval(), a[1].eval());
                case "abs":
                    return () -> Math.abs(a[0].eval());
                case "int":
                    return () -> (int) a[0].eval();
                case "round":
                    return () -> Math.round(a[0].eval());
                case "sqrt":
                    return () -> (float) Math.sqrt(a[0].eval());
                case "sin":
                    return () -> (float) Math.sin(a[0].eval());
                case "cos":
                    return () -> (float) Math.cos(a[0].eval());
                default:
                    throw new IllegalArgumentException("unknown function " + function + " in " + text);
            }
        }
    }
}
