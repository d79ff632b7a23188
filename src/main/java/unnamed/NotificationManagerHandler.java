package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands between Toast and the system notification service: forwards each call to the real
 * service, and a failing call (the service gone, a rejected toast) is dropped instead of crashing
 * the app.
 */
public class NotificationManagerHandler implements InvocationHandler {
    public final Object service;

    public NotificationManagerHandler(Object service) {
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            Class<?> type = method.getReturnType();
            if (type == boolean.class) {
                return false;
            }
            if (type.isPrimitive() && type != void.class) {
                return 0;
            }
            return null;
        }
    }
}
