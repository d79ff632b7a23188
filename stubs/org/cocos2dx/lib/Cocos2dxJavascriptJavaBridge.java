// Stand-in for the Cocos engine's script bridge: evalString hands script text to the game (a listener), callStaticMethod calls Java by reflection.
package org.cocos2dx.lib;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

public class Cocos2dxJavascriptJavaBridge {

    /** The game that receives script text; without one the text is only logged. */
    public static volatile Consumer<String> game;

    public static int evalString(String value) {
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString: " + value);
        Consumer<String> g = game;
        if (g != null) {
            g.accept(value);
        }
        return 0;
    }

    /**
     * As the script's jsb.reflection.callStaticMethod: a public static method of the class (dots or
     * slashes) found by name and argument count; the string arguments are converted to its parameter
     * types (String, int, long, float, double, boolean).
     */
    public static Object callStaticMethod(String className, String methodName, String... args) throws Exception {
        Class<?> cls = Class.forName(className.replace('/', '.'));
        for (Method m : cls.getMethods()) {
            if (!m.getName().equals(methodName) || !Modifier.isStatic(m.getModifiers())
                    || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = convert(types[i], args[i]);
            }
            return m.invoke(null, values);
        }
        throw new NoSuchMethodException(className + "." + methodName + " with " + args.length + " arguments");
    }

    private static Object convert(Class<?> type, String arg) {
        if (type == int.class || type == Integer.class) return Integer.valueOf(arg);
        if (type == long.class || type == Long.class) return Long.valueOf(arg);
        if (type == float.class || type == Float.class) return Float.valueOf(arg);
        if (type == double.class || type == Double.class) return Double.valueOf(arg);
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(arg);
        return arg;
    }
}
