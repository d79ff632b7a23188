package unnamed;

/**
 * The storage DownloadConfig uses when none is set: files go under the configured download
 * directory.
 */
public class DefaultFileStorage implements FileStorage {
}
