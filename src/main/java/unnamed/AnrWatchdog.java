/*
 * Watches for a stalled main thread by asking a TraceDumper to dump traces on each run, and stops
 * asking once a dump succeeds until checkTask clears the flag. The constructor records the trace
 * file's time, sleeps briefly, then hands checkTask and this runnable to TaskScheduler3.
 */
package unnamed;

import java.io.File;

/**
 * ANR卡顿检测
 */
public class AnrWatchdog implements Runnable {

    /**
     * Set when dumpTraces returns true; while it is set, run returns without dumping.
     */
    public volatile boolean reported = false;

    public final TraceDumper callback;
    public long lastTraceTime;

    public AnrWatchdog(TraceDumper callback) {

        this.callback = callback;

        this.lastTraceTime = getTraceFileTime();

        ThreadSleeper.sleep(2L);

        TaskScheduler3.getInstance().postDelayed(4500L, checkTask);

        TaskScheduler3.getInstance().scheduleRepeating(5000L, this, 40, 5 * 1000L);

    }

    public Runnable checkTask = new Runnable() {

        @Override
        public void run() {

            reported = false;

        }
    };

    /**
     * 获取文件的最后修改时间
     *
     * @return 时间戳
     */
    public final long getTraceFileTime() {

        File traceFile = new File("/data/anr/traces.txt");

        if (traceFile.exists()) {

            return traceFile.lastModified();

        }

        return 0;

    }

    @Override
    public void run() {

        if (reported) {

            return;

        }

        int mainThreadSampleTime = 100;

        String targetTracePath = null;

        if (hasReadableTraces()) {

            // A readable system trace file raises the sample value from 100 to 200 and becomes the
            // target path; otherwise the path passed on is null.
            mainThreadSampleTime = 200;

            targetTracePath = "/data/anr/traces.txt";

        }

        if (callback.dumpTraces(mainThreadSampleTime, targetTracePath, 25)) {

            reported = true;

        }

    }

    public final boolean hasReadableTraces() {

        File traceFile = new File("/data/anr/traces.txt");

        return traceFile.exists() && traceFile.canRead();

    }

}
