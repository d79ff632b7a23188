package unnamed;

/**
 * Has no fields; the public constructor does nothing.
 */
public final class EmptyMarker implements Tagged {
  public EmptyMarker() {
  }
}
