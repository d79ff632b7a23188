package unnamed;

/**
 * Where the download manager keeps its files.
 */
public interface FileStorage {
}
