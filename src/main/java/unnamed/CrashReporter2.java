/*
 * Turns a Java crash into a report: reportCrash builds a CrashMessage from the stored Context,
 * logs it, runs it through CrashContextAssembly and hands the result to CrashDispatcher, while
 * shouldReport accepts every Throwable.
 */
package unnamed;

import android.content.Context;

public class CrashReporter2 implements CrashReporter{

    public Context appContext;
    public CrashReporter2(Context context){
        this.appContext = context;
    }

    @Override
    public void reportCrash(long crashTimestamp, Thread faultThread, Throwable crashCause) {
        CrashMessage crashContext = CrashMessage.create(crashTimestamp, appContext, faultThread, crashCause);
        // Records the name of the thread running reportCrash, not faultThread's name.
        DumpFileUtils.appendLog(this.appContext, CrashType.JAVA.getTypeName(), Thread.currentThread().getName());
        crashContext = CrashContextAssembly.getInstance().processCrash(CrashType.JAVA, crashContext);
        CrashDispatcher.getInstance().dispatch(crashContext.toReport());
    }

    @Override
    public boolean shouldReport(Throwable cause) {
        return true;
    }
}
