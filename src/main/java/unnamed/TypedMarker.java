/*
 * Declares a generic interface with no members, so implementing it only tags a class with a type
 * argument T.
 */
package unnamed;

public interface TypedMarker<T> {

}
