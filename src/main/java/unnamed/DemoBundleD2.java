/*
 * Demonstration methods that do not interact and keep no state. Greeting methods write to standard
 * output and date methods return the present time. Failure methods always end by throwing an
 * unchecked exception, clock methods print a verdict from successive clock reads, and loop methods
 * only iterate.
 */
package unnamed;

import java.util.Date;

public class DemoBundleD2 {
    /**
     * Static, so it runs without an instance; its single println is its only effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping via new RuntimeException(e) keeps the original message Failed reachable through
     * getCause, with no checked exception to declare.
     */
    public void throwFailure1() {
        try {
            String reason = "Failed";
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call means callers may mutate the returned object without affecting later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three clock reads pick one of three branches: earlier than start, equal to start on
     * the third read, or any other case.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            String reason = "Failed";
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            String reason = "Failed";
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the method returns nothing and leaves no trace besides elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareClock1; each call makes fresh reads, so repeated calls may print
     * different lines.
     */
    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, regardless of the args passed in.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
