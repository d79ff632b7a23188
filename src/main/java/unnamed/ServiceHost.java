package unnamed;

/**
 * The owner of an audio track that hands the track to an {@link AudioReleaseThread} to be released.
 */
public interface ServiceHost {
}
