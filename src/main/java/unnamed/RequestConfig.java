package unnamed;

/**
 * Statistics of one network request, handed along with its response.
 */
public class RequestConfig {
}
