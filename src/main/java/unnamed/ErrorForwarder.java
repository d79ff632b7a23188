/*
 * Sends the stored throwable to ErrorReporter with the context's id, but only when that context
 * has a config with reporting enabled.
 */
package unnamed;

public class ErrorForwarder implements ContextNotifier.Callback {
   public final Throwable error;

   public ErrorForwarder(RequestContext requestContext, final Throwable error)
   {
      this.error = error;
   }

   @Override
   public void reportThrowable(Context2 context) {
      if (context.getConfig() != null && context.getConfig().isReportingEnabled())
      {
         ErrorReporter.report(context.getId(), error);
      }
   }
}
