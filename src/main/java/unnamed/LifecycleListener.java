/*
 * Callback contract with three hooks for resume, pause and destroy events.
 */
package unnamed;

public interface LifecycleListener {

  void onResume();

  void onPause();

  void onDestroy();
}
