package unnamed;

/**
 * Binds the analytics SDK's identities into one id.
 */
public interface OneIdManager {
}
