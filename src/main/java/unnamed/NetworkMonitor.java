package unnamed;

/** Watches connectivity while its lifecycle is started and tells a listener of changes. */
public interface NetworkMonitor extends LifecycleHost {

  interface ChangeListener {
    void onConnectivityChanged(boolean isConnected);
  }
}
