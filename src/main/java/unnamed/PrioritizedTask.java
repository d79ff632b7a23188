/*
 * Base for runnable tasks that sort by priority: compareTo casts to this type and defers to
 * comparePriority, which puts higher priority values first. Each task gets an id built from a
 * random UUID and nanoTime.
 */
package unnamed;

import java.util.UUID;

public abstract class PrioritizedTask implements PriorityHolder, Comparable, Runnable {
    public PriorityHolder.Priority priority = PriorityHolder.Priority.NORMAL;
    public String id = UUID.randomUUID().toString() + "-" + System.nanoTime();

    /**
     * For values 2 and 5 this returns 1, so in ascending order the value-5 task comes first.
     */
    public int comparePriority(PrioritizedTask otherTask) {
        if (this.getPriority().getValue() < otherTask.getPriority().getValue()) {
            return 1;
        } else if (this.getPriority().getValue() > otherTask.getPriority().getValue()) {
            return -1;
        } else {
            return 0;
        }
    }

    @Override
    public int compareTo(Object other) {
        // A non-PrioritizedTask argument throws ClassCastException here.
        PrioritizedTask otherTask = (PrioritizedTask) other;
        return this.comparePriority(otherTask);
    }

    public PriorityHolder.Priority getPriority() {
        return priority;
    }

}
