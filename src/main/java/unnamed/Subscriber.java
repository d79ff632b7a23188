package unnamed;

/**
 * One party that {@link ListenerRegistry} keeps under a {@link SubscriptionKey}.
 */
public interface Subscriber {
}
