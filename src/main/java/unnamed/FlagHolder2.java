/*
 * Carries a single immutable boolean flag, set once at construction.
 */
package unnamed;

public final class FlagHolder2 {
  public final boolean enabled;
  
  public FlagHolder2(boolean enabled, int store, int read, int labs) {
    this.enabled = enabled;
  }
}
