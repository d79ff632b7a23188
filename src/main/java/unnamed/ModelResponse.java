package unnamed;

/**
 * Parsed result handed to ResultCallback.onModelResult; callers read no member of it.
 */
public class ModelResponse {
}
