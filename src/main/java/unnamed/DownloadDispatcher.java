package unnamed;

/**
 * Hands download events to the app.
 */
public class DownloadDispatcher {
}
