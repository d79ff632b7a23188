// Stand-in for the vivo download manager's download record (com.vivo.ic.dm).
package com.vivo.ic.dm;

public class O8u3007oO8u300788 {
    private final String taskKey;
    private final int priority;
    private final int status;

    public O8u3007oO8u300788(String taskKey, int priority, int status) {
        this.taskKey = taskKey;
        this.priority = priority;
        this.status = status;
    }

    /** The key of the download task. */
    public String O8O〇() {
        return taskKey;
    }

    public int OOo() {
        return priority;
    }

    public int O80() {
        return status;
    }
}
