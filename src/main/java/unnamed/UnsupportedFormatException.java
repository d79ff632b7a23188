package unnamed;

import java.io.IOException;

/**
 * Thrown when media holds a format that the readers cannot handle.
 */
public class UnsupportedFormatException extends IOException {

  public UnsupportedFormatException(String message) {
    super(message);
  }
}
