/*
 * Gathers stateless timing probes: static greeting printers, several getters that each return the
 * current time as a new Date, five clock-order checks that compare a baseline millisecond reading
 * with fresh ones, four methods that always throw a wrapped exception, and two empty counting
 * loops. There are no fields, so calls share nothing and need no particular order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe4 {

    // Greeting helpers
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    /**
     * args is ignored, so null or any array prints the same greeting; the same holds for the other
     * greeting methods.
     */
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }

    // Timer / clock functions

    public Date getCurrentDate() { return new Date(); }

    public void checkClockOrderOne() {
        long nowTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With nowTime 7000 and both later reads at 7000,
        // the middle message prints. A read of 6999 can only occur if the wall clock is set back.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        // Each call makes a new Date, so two snapshots taken back to back are distinct objects
        // that may hold equal millisecond values.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Exception paths

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught "Failed" exception. Because the wrapper is
            // unchecked, the method declares no throws clause, but it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateClock() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin helpers

    public void spinDelayOne() {
        // Counts i from 0 to 9 with an empty body, so the loop leaves no trace.
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
