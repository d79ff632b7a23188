/*
 * Stateless final class implementing Tagged; its only member is an empty public constructor.
 */
package unnamed;

public final class EmptyMarker implements Tagged {
    // nothing

  public EmptyMarker() {
  }
}
