/*
 * Turns a method call description into a value by choosing a Function from the method name and
 * calling its format method with a null first argument and the call's arguments.
 */
package unnamed;

import android.text.TextUtils;

public class ExpressionEvaluator2 {

    public static Object evaluate(MethodResult methodResult) {
        if (methodResult == null) {
            return null;
        }
        Function function = createFunction(methodResult.getMethodName());
        if (function == null) {
            return null;
        }
        return function.format(null, methodResult.getArgs());
    }

    public static Function createFunction(String name) {
        // This check runs before the switch because switching on a null String throws
        // NullPointerException; empty and unknown names give null, which evaluate returns as is.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        Function function;
        switch (name) {
            case "exist":
                function = new ExistFunction();
                break;


            case "isDigit":
                function = new IsDigitFunction();
                break;

            case "find":
                function = new JsonValueFunction();
                break;


            case "translate":
                function = new I18nFormatter();
                break;

            default:
                function = null;
                break;
        }
        return function;
    }
}
