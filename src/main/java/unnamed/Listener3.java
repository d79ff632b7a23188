/*
 * Single-method callback interface; callers pass a BaseWidget2 to onEvent.
 */
package unnamed;

public interface Listener3 {
    void onEvent(BaseWidget2 widget);
}
