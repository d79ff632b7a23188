package unnamed;

import java.io.IOException;

/** An {@link IOException} carrying an integer error code. */
public final class StatusCodeException extends IOException {

  /**
   * Supplied by the thrower; this class gives the values no meaning.
   */
  public final int errorCode;

  public StatusCodeException(int errorCode) {
    this.errorCode = errorCode;
  }
}
