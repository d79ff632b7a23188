package unnamed;

/**
 * Hears a tap, a swipe or a shake on a component of a dynamic ad view, with the release point both on the
 * screen and in the view.
 */
public interface SwipeListener {

    void onClick(ComponentFactory item, boolean inverted, String clickArea, int rawX, int rawY, int x, int y);

    void onSlide(ComponentFactory item, boolean inverted, String clickArea, int direction, double distance, int rawX, int rawY, int x, int y);

    /** A shake heard by the component's shake listener, with the configured and measured values. */
    void onShake(ComponentFactory item, ShakeReportData data, boolean inverted);

    default void onTap(ComponentFactory item, boolean inverted, String clickArea, int rawX, int rawY, int x, int y) {
        onClick(item, inverted, clickArea, rawX, rawY, x, y);
    }

    default void onSwipe(ComponentFactory item, boolean inverted, String clickArea, int direction, double distance, int rawX, int rawY, int x, int y) {
        onSlide(item, inverted, clickArea, direction, distance, rawX, rawY, x, y);
    }
}
