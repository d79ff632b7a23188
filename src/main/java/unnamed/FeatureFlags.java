/*
 * Holds two global switches that start false and that any code may change.
 */
package unnamed;

public class FeatureFlags {
  public static boolean enabled;

  public static boolean debugMode;
}
