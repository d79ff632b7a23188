/*
 * Groups independent stubs with no fields and no shared state: five static methods that print
 * "Hello" and ignore their argument, eight that each return a new Date for the current time, one
 * that compares clock readings, and six that run an empty ten-step loop. Call order does not
 * matter.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopStubs {

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond return distinct objects
     * that still compare equal.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Each branch test takes a fresh clock reading, so up to three readings decide the output;
     * with time1 = 1000, a second read of 1000 and a third of 1001, neither earlier test matches
     * and "moving forward" prints.
     */
    public void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop has no observable effect beyond spending a few cycles.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
