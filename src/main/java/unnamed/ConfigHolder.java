package unnamed;

/**
 * Type of ApmConfig's shared static slot; nothing reads members from it.
 */
public final class ConfigHolder {
}
