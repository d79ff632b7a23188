/*
 * Wraps Toast display so that, before the first show, Toast's static notification service is
 * replaced through reflection by a dynamic proxy that passes the original service to a
 * NotificationManagerHandler. The static hookInstalled flag limits the install to one attempt per
 * process. show always tries the install before delegating to TextToast.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Application;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class HookedToast extends TextToast {

    public HookedToast(Application context) {
        super(context);
    }

    /**
     * It is set before any reflective work, so an install that fails is not tried again on later
     * shows.
     */
    public static boolean hookInstalled;

    @SuppressLint({"DiscouragedPrivateApi", "PrivateApi"})
    public static void installToastHook() {
        if (hookInstalled) {
            return;
        }
        hookInstalled = true;

        try {
            Method method = Toast.class.getDeclaredMethod("getService");
            method.setAccessible(true);
            final Object weakInterface = method.invoke(null);
            if (weakInterface == null) {
                return;
            }

            // If the service is already a proxy driven by NotificationManagerHandler, the hook is
            // in place; replacing it again would wrap a proxy inside a second proxy.
            if (Proxy.isProxyClass(weakInterface.getClass())) {
                // 获取代理类的处理方法对象
                InvocationHandler invocationHandler = Proxy.getInvocationHandler(weakInterface);
                if (invocationHandler instanceof NotificationManagerHandler) {
                    // 代表 Toast 已经被 Hook 过了
                    return;
                }
            }

            final Object resultProxy = Proxy.newProxyInstance(
                    Thread.currentThread().getContextClassLoader(),
                    new Class[]{Class.forName("android.app.INotificationManager")},
                    new NotificationManagerHandler(weakInterface));
            // 获取 Toast 当中的 sService 字段对象
            Field field = Toast.class.getDeclaredField("sService");
            field.setAccessible(true);
            // 把 sService 对象从 Toast 当中替换换掉
            // 将静态字段 sService 的值修改为动态代理类的实例 resultProxy
            field.set(null, resultProxy);
        } catch (Exception e) {
            // Any reflection failure, such as a missing method, field or interface, is printed and
            // swallowed, leaving Toast on its original service.
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        installToastHook();
        super.show();
    }
}
