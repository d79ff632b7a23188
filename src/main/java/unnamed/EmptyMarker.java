package unnamed;

/**
 * Final and without members, so it cannot be subclassed and carries no state.
 */
public final class EmptyMarker {
    // nothing
}
