package unnamed;

/**
 * One native ad loaded from an ad source, as handed to the app.
 */
public interface AdWrapper {
}
