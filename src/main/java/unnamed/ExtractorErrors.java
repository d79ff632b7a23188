package unnamed;

import java.io.IOException;

/**
 * Errors raised while extracting media.
 */
public interface ExtractorErrors {

  /** Thrown when the data cannot be parsed. */
  class ParseError extends IOException {

    public ParseError(String message) {
      super(message);
    }

    public ParseError(Throwable cause) {
      super(cause);
    }
  }
}
