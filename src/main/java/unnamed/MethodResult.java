/*
 * Mutable holder that pairs a method name with an argument array, filled through setters and read
 * through getters or toString.
 */
package unnamed;

import java.util.Arrays;

public class MethodResult {
    public String methodName;
    public Object[] args;

    public String getMethodName() {
        return methodName;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each argument, and gives null when args is unset.
        return "MethodResult{" +
                "methodName='" + methodName + '\'' +
                ", args=" + Arrays.toString(args) +
                '}';
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    public void setMethodName(String name) {
        this.methodName = name;
    }

    public Object[] getArgs() {
        return args;
    }
}
