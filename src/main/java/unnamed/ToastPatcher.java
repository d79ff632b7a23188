/*
 * Shows text through one shared Toast and, through reflection, puts a SafeHandler in place of the
 * Toast's internal handler. That handler drops exceptions raised while messages are dispatched.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastPatcher {
  public static Toast toast;
  public static Field tnField;
  public static Field handlerField;

  static {
    // If a lookup fails, the exception is dropped and the fields stay null. replaceHandler then
    // hits a NullPointerException inside its own try and leaves the toast as it was.
    try {
      tnField = Toast.class.getDeclaredField("mTN");
      tnField.setAccessible(true);
      handlerField = tnField.getType().getDeclaredField("mHandler");
      handlerField.setAccessible(true);
    } catch (Exception ignored) {}
  }

  // Wraps the toast's internal handler so exceptions thrown while dispatching are swallowed
  public static void replaceHandler(Toast toast) {
    Object tn;
    try {
      tn = tnField.get(toast);
      Handler preHandler = (Handler) handlerField.get(tn);
      handlerField.set(tn, new SafeHandler(preHandler));
    } catch (Exception ignored) {}
  }

  public static void showToast(Context context, CharSequence text, int duration) {
    // The first call creates the shared toast from the application context and patches it. Later
    // calls reuse that instance, updating only its duration and text.
    if (toast == null) {
      toast = Toast.makeText(context.getApplicationContext(), text, duration);
      replaceHandler(toast);
    } else {
      toast.setDuration(duration);
      toast.setText(text);
    }
    toast.show();
  }

  public static class SafeHandler extends Handler {
    public Handler delegate;

    public SafeHandler(Handler delegate) {
      this.delegate = delegate;
    }

    @Override
    public void dispatchMessage(Message message) {
      // super.dispatchMessage runs the message callback or handleMessage, which forwards to
      // delegate.
      try {
        super.dispatchMessage(message);
      } catch (Exception ignored) {
      }
    }

    @Override
    public void handleMessage(Message message) {
      delegate.handleMessage(message);
    }
  }
}
