package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

/** Makes the connectivity monitor of an entry. */
public interface NetworkMonitorFactory {

  @NonNull
  NetworkMonitor create(@NonNull Context context, @NonNull NetworkMonitor.ChangeListener listener);

  /** Makes monitors that listen to the system's connectivity broadcasts. */
  final class Default implements NetworkMonitorFactory {
    @NonNull
    @Override
    public NetworkMonitor create(
        @NonNull Context context, @NonNull NetworkMonitor.ChangeListener listener) {
      return new ReceiverMonitor(context, listener);
    }
  }

  /**
   * Registers for connectivity broadcasts while started, and tells the listener only when the
   * connected state changes.
   */
  final class ReceiverMonitor implements NetworkMonitor {
    public final Context context;
    public final NetworkMonitor.ChangeListener listener;
    public boolean isConnected;
    public boolean isRegistered;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(@NonNull Context context, Intent intent) {
        boolean wasConnected = isConnected;
        isConnected = !NetworkUtils.isNetworkUnavailable(ReceiverMonitor.this.context);
        if (wasConnected != isConnected) {
          listener.onConnectivityChanged(isConnected);
        }
      }
    };

    public ReceiverMonitor(@NonNull Context context, @NonNull NetworkMonitor.ChangeListener listener) {
      this.context = context.getApplicationContext();
      this.listener = listener;
    }

    @Override
    public void onStart() {
      if (isRegistered) {
        return;
      }
      isConnected = !NetworkUtils.isNetworkUnavailable(context);
      context.registerReceiver(
          receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      isRegistered = true;
    }

    @Override
    public void onStop() {
      if (!isRegistered) {
        return;
      }
      context.unregisterReceiver(receiver);
      isRegistered = false;
    }

    @Override
    public void onDestroy() {
    }
  }
}
