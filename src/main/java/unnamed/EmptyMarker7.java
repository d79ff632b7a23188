/*
 * Holds no members, methods or state; it only declares a final type.
 */
package unnamed;

public final class EmptyMarker7 {
}
