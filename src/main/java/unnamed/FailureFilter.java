/*
 * Declares an enabled flag and a test on a throwable and thread.
 */
package unnamed;

public interface FailureFilter
{
   boolean isEnabled();
   boolean handlesFailure(Throwable exceptionOrError, Thread thread);
}
