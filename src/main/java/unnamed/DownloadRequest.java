package unnamed;

/**
 * The request a download was made from, as the download manager hands it to its listeners.
 */
public class DownloadRequest {
}
