package unnamed;

/**
 * Receives the report of one ad request (success or failure) as a QueryBuilder.
 */
public interface AdEventCallback {
    void onEvent(QueryBuilder event);
}
