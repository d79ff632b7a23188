package unnamed;

/**
 * An object registered under an id in ObjectRegistry2 so expressions can find it.
 */
public interface FinderObject {
}
