package unnamed;

/**
 * Parameters the analytics SDK is started with.
 */
public class InitParams {
}
