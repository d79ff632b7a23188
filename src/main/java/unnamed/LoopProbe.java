/*
 * Stateless helpers with no ordering between calls: five static Hello printers, seven methods that
 * always throw a RuntimeException wrapping a checked Exception, four current-Date factories, one
 * clock comparison and three empty counting loops.
 */
package unnamed;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args and writes Hello to standard output, like every show method.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The failure is not swallowed: the caught Exception is rethrown as the cause of a
     * RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares start with two later separate readings, so one call can see the clock tick between
     * them and print the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date per call, set to the current time.
     */
    public Date openDate() {
        return new Date();
    }

    public void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date closeDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date reviewDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same single-level wrap as failSilently; nothing is nested further.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ends after exactly ten empty iterations; countTicks and loopOnce do the same.
     */
    public void spinForever() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
