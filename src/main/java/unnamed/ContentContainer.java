package unnamed;

/**
 * Base type of the web content containers.
 */
public interface ContentContainer {
}
