/*
 * Turns a flat token list into one expression tree in three passes. validateTokens rejects
 * delimiter tokens, buildOperatorTree folds binary operators from precedence 5 down to 1, and
 * reduceTernary then folds the remaining "cond ? a : b" runs. parse runs them in that order and
 * demands that exactly one node remain. The x and i arguments serve only to build error messages
 * from the prefix x.substring(0, i).
 */
package unnamed;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * 表达式解析器，将词法分析结果构建为语法树并返回根节点表达式
 */
public class ExpressionParser {

    /**
     * 校验 tokens 中每个 token 的合法性，若存在非法 token 则抛出异常
     */
    public static void validateTokens(List<JsonValueParser> tokens, String x, int i) {
        // A single delimiter token anywhere fails the whole list; i must lie within 0..x.length()
        // or substring itself throws.
        for (JsonValueParser loop : tokens) {
            if (DelimiterToken.isDelimiterToken(loop.getResult())) {
                throw new IllegalArgumentException(x.substring(0, i));
            }
        }
    }

    /**
     * 依据操作符优先级构建树结构
     */
    public static Deque<JsonValueParser> buildOperatorTree(List<JsonValueParser> tokens, String x, int i) {
        Deque<JsonValueParser> result = new LinkedList<>(tokens);

        // Each pass rescans left to right and folds only operators of that level, so higher levels
        // bind first. With B at 4 and A at 3, "a A b B c" becomes a A (b B c) on pass 4, then one
        // node on pass 3. Precedences outside 1..5 are never folded.
        for (int level = 5; level > 0; --level) {
            LinkedList<JsonValueParser> temp = new LinkedList<>();

            for (JsonValueParser element : result) {
                // An operator waits on top of temp until its right operand arrives, and the folded
                // result is pushed back, so equal-level chains group from the left: a - b - c
                // gives (a - b) - c.
                if (!temp.isEmpty() && ValueType.isOperator(temp.peekLast().getResult())
                        && ((ValueType) temp.peekLast().getResult()).getPrecedence() == level) {
                    JsonValueParser operator = temp.pollLast();
                    JsonValueParser left = temp.pollLast();
                    // An operator in either operand position, such as two operators in a row, is
                    // rejected with the prefix message.
                    if (ValueType.isOperator(left.getResult())
                            || ValueType.isOperator(element.getResult())) {
                        throw new IllegalArgumentException(x.substring(0, i));
                    }
                    temp.addLast(createBinaryNode(left, operator, element));
                } else {
                    temp.addLast(element);
                }
            }

            result = temp;
        }
        return result;
    }

    /**
     * 构建语法树结构并基于节点组合自动生成合适的表达式对象
     */
    public static JsonValueParser parse(List<JsonValueParser> tokens, String x, int i) {
        // 校验 tokens 的合法性
        validateTokens(tokens, x, i);

        Deque<JsonValueParser> operatorTree = buildOperatorTree(tokens, x, i);
        Deque<JsonValueParser> result = reduceTernary(operatorTree);

        // More than one node left means the tokens could not all be joined. Examples are two
        // operands with no operator between them, or an operator whose level is never folded.
        if (result.size() != 1) {
            throw new IllegalStateException();
        }

        return result.getFirst();
    }

    /**
     * 根据操作符节点创建对应的二叉表达式
     */
    public static JsonValueParser createBinaryNode(JsonValueParser left, JsonValueParser op, JsonValueParser right) {
        BinaryExpression binaryExpression;
        // Maps the operator's ValueType to a fresh BinaryExpression subclass. Any other value,
        // including QUESTION and COLON, throws UnsupportedOperationException.
        switch ((ValueType) op.getResult()) {
            case PLUS:
                binaryExpression = new PlusExpression();
                break;
            case DIVISION:
                binaryExpression = new DivisionFunction();
                break;
            case MINUS:
                binaryExpression = new MinusExpression();
                break;
            case MOD:
                binaryExpression = new ExpressionEvaluator();
                break;
            case MULTI:
                binaryExpression = new RatioEvaluator();
                break;
            case EQ:
                binaryExpression = new EqualsCondition();
                break;
            case NOT_EQ:
                binaryExpression = new NotEqualsCondition();
                break;
            case GT:
                binaryExpression = new MultiplyExpression();
                break;
            case LT:
                binaryExpression = new CombinedValueEvaluator();
                break;
            case GT_EQ:
                binaryExpression = new NotGreaterEqualCondition();
                break;
            case LT_EQ:
                binaryExpression = new GreaterThanFilter();
                break;
            case DOUBLE_AMP:
                binaryExpression = new AndFilter();
                break;
            case DOUBLE_BAR:
                binaryExpression = new OrExpression();
                break;
            default:
                throw new UnsupportedOperationException(op.getResult().toString());
        }
        binaryExpression.setLeftOperand(left);
        binaryExpression.setRightOperand(right);
        return binaryExpression;
    }

    /**
     * 将三元表达式的操作符合并为单个节点
     */
    public static Deque<JsonValueParser> reduceTernary(Deque<JsonValueParser> input) {
        LinkedList<JsonValueParser> tempStack = new LinkedList<>();

        for (JsonValueParser current : input) {
            // When a COLON sits on top, the current item is the else branch: the colon, middle,
            // QUESTION and condition are popped and replaced by one TernaryExpression. Chains fold
            // left, so c1 ? a : c2 ? b : d becomes (c1 ? a : c2) ? b : d.
            if (!tempStack.isEmpty() && tempStack.peekLast().getResult() == ValueType.COLON) {
                tempStack.pollLast();
                JsonValueParser
                        middle = tempStack.pollLast();
                JsonValueParser question = tempStack.pollLast();
                // The item two below the colon must be QUESTION, otherwise the input is rejected.
                if (question.getResult() != ValueType.QUESTION) {
                    throw new IllegalStateException();
                }
                JsonValueParser left = tempStack.pollLast();
                TernaryExpression ternary = new TernaryExpression();
                ternary.notifyListener(left);
                ternary.registerListener(middle);
                ternary.unregisterListener(current);
                tempStack.addLast(ternary);
            } else {
                tempStack.addLast(current);
            }
        }

        return tempStack;
    }

    /**
     * 判断表达式是否为真
     */
    public static boolean isTruthy(Object v) {
        if (null == v) {
            return false;
        } else if (v instanceof Boolean && !(Boolean) v) {
            return false;
        }

        // Null and Boolean false are false, and a Number is false only when its float value is
        // negative; everything else is true. So -1 gives false, while 0 and NaN give true.
        return !(v instanceof Number) || !(((Number) v).floatValue() < 0);
    }
}
