package unnamed;

/**
 * The request a forwarded error came from.
 */
public class RequestContext {
}
