/*
 * Checked exception with empty, message-only and cause-only constructors and no extra fields.
 */
package unnamed;

public final class WriterException extends Exception {

  public WriterException() {
    super();
  }

  public WriterException(String message) {
    super(message);
  }

  public WriterException(Throwable cause) {
    super(cause);
  }

}
