/*
 * An empty subclass of BackgroundTask that adds no members or overrides.
 */
package unnamed;

public class BackgroundTaskSubclass extends BackgroundTask {
}
