package unnamed;

/**
 * Marks a content model that changes the contents around it rather than drawing itself.
 */
public interface ContentFactory3 {
}
