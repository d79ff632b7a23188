/*
 * Keeps an int bit set; addFlags ORs bits in, hasFlags requires every bit.
 */
package unnamed;

public abstract class FlagHolder {

  public int flags;

  public final void addFlags(int flags) {
    this.flags |= flags;
  }

  public final boolean hasFlags(int flags) {
    return (this.flags & flags) == flags;
  }
}
