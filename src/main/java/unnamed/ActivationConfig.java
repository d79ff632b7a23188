package unnamed;

/**
 * Key of FlagRegistry's process-wide flags; two configs are the same key only when they are the
 * same object.
 */
public final class ActivationConfig {
}
