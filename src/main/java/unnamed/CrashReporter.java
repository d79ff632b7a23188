package unnamed;

/**
 * Callers should ask shouldReport before reportCrash, so filtered throwables are never reported.
 */
public interface CrashReporter {

    /**
     * This predicate lets you choose which throwables are worth reporting.
     *
     * @param e The throwable.
     * @return true iff a crash report should be sent.
     */
    boolean shouldReport(Throwable e);

    /**
     * Reports a crash.
     *
     * @param when The time at which the crash occurred.
     * @param crashedThread The thread which crashed with the given throwable.
     * @param e The throwable.
     */
    void reportCrash(long when, Thread crashedThread, Throwable e);
}
