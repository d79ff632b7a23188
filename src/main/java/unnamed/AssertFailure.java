/*
 * Throwable whose printStackTrace override logs an error through the application logger instead of
 * printing a trace.
 */
package unnamed;

public final class AssertFailure extends Throwable {
    @Override
    public void printStackTrace() {
        AppLogger appLogger = AppLogFactory.getLogger();
        StringBuilder sb = ConcatUtil.startBuilder("AppLog assert failed: ");
        Throwable cause = getCause();
        String message;
        // With no cause or a null cause message, the top stack frame is used, then a fixed text
        // when the trace is empty.
        if (cause == null || (message = cause.getMessage()) == null) {
            if (!(getStackTrace().length == 0)) {
                message = getStackTrace()[0].toString();
            } else {
                message = "function interrupt";
            }
        }
        appLogger.error(sb.append(message).toString(), getCause());
    }
}
