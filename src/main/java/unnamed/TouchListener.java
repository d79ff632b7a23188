package unnamed;

/**
 * Hears a gesture that an ad slot's adapter recognised on the slot's widget.
 */
public interface TouchListener {

    void onTouch(BaseWidget2 widget, AdAdapter source, long time);
}
