/*
 * Handler that loads a class named by a native bridge string and makes one of its no-argument
 * declared methods accessible. It calls that method on a fresh no-arg instance and returns another
 * native bridge string when the result is true. A false result, or any thrown error, returns null.
 */
package device.info;

import java.lang.reflect.Method;

final class ReflectionProbe extends Dispatcher.Handler {

    public ReflectionProbe() {}

    @Override
    public Object invoke(int op, long nonce, String tag, Object payload) throws Throwable {
        try {
            String className = (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
            Class<?> clazz = Class.forName(className);

            String methodName = (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
            Method method = clazz.getDeclaredMethod(methodName);
            method.setAccessible(true);

            Object instance = clazz.newInstance();
            boolean value = false;
            if (instance != null) {
                // The result is unboxed as Boolean, so a non-Boolean return throws into the catch.
                value = (Boolean) method.invoke(instance);
            }

            if (value) {
                return (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
            }
            return null;
        } catch (Throwable e) {
            NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
            return null;
        }
    }
}
