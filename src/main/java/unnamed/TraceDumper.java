package unnamed;

/**
 * Dumps the threads' traces when AnrWatchdog sees a possible ANR; true when a dump was written.
 */
public interface TraceDumper {
    boolean dumpTraces(int sampleTimeMs, String systemTracePath, int maxCount);
}
