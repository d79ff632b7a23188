/*
 * Collects stateless helpers with no shared state: six static methods that print Hello, Date
 * factories for the current instant, two methods that always throw, one clock comparison and five
 * empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DateProbe2 {
    /**
     * Ignores args; every greet method prints the same single Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds; the other Date methods
     * match.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so a second reading equal to start followed by a later
     * third reading prints the forward message.
     */
    public void checkClockSync() {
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
     * Wraps the checked Exception in a RuntimeException and throws it, so this never returns;
     * throwOverflow is the same.
     */
    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date deadlineDate() {
        return new Date();
    }

    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
