package unnamed;

/** A listener that an entry hands to each of its image requests. */
public interface ImageRequestListener<R> {
}
