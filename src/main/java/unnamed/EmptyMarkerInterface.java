package unnamed;

/**
 * Marker interface that extends {@code NodeLinker} without adding any members.
 */
public interface EmptyMarkerInterface extends NodeLinker {}
