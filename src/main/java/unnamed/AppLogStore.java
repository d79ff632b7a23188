package unnamed;

/**
 * A named key-value store the analytics SDK keeps.
 */
public class AppLogStore {
}
