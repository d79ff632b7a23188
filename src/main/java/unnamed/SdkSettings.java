package unnamed;

/**
 * Settings the analytics SDK got from its server.
 */
public class SdkSettings {
}
