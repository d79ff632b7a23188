package unnamed;

/**
 * A runtime exception carrying a message.
 */
public final class ReportedRuntimeException extends RuntimeException {

  /** Creates an instance with the given message. */
  public ReportedRuntimeException(String reason) {
    // The message is passed on unchanged, and no cause is attached.
    super(reason);
  }
}
