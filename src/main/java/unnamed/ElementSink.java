package unnamed;

/**
 * Takes the top-level layers a layout parses, those outside any group.
 */
public interface ElementSink {
    void addElement(AnimatedLayer layer);
}
