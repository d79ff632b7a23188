package unnamed;

/**
 * Told whether an event sent with a callback got through.
 */
public interface ResultListener3 {
}
