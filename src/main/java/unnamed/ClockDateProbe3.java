/*
 * Holds standalone demonstration routines that share no fields and need no call order. Static
 * methods print a greeting, clock checks print how the system clock seemed to move, Date getters
 * return the current instant, some methods always end by throwing an unchecked exception, and
 * empty loops run ten passes.
 */
package unnamed;

import java.util.Date;

public class ClockDateProbe3 {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes Hello
     * and a line separator to standard output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheerfully(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStability() {
        // Three separate readings are taken: begin, one for the less-than test, and a fresh one
        // for the equality test. With begin 1000, a second read of 1000 and a third of 1001,
        // neither test matches and the forward message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBirthDate() {
        // Each call builds a new Date for the current millisecond, so two calls may differ and a
        // caller can modify its copy without touching other results.
        return new Date();
    }
    public void checkClockAdvance() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCompletionDate() {
        return new Date();
    }
    public void throwWrappedError() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // no throws clause is needed and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRewind() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTenRounds() {
        // Ten passes with an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
