package unnamed;

/**
 * How a web page set is configured when handed to a WebViewListener.
 */
public class WebPageConfig {
    public enum Mode {
        STRICT_CHECK
    }
}
