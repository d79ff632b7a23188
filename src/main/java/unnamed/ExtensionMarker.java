package unnamed;

/**
 * Marker type that adds nothing to {@link Monitorable}.
 */
public interface ExtensionMarker extends Monitorable {
}
