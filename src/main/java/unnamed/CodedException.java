/*
 * Checked exception that carries an integer error code alongside either a message or a wrapped
 * cause.
 */
package unnamed;

public class CodedException extends Exception {

   public int errorCode;

   public CodedException(int code, String msg) {
      super(msg);
      errorCode = code;
   }

   public CodedException(int code, Throwable throwable) {
      super(throwable);
      errorCode = code;
   }

   public int getErrorCode() {
      return errorCode;
   }
}
