/*
 * Holds independent demo methods that share no fields: static methods print a greeting, checkClock
 * methods compare later clock readings against a saved one, currentDate methods return a new Date,
 * throwWrapped methods convert a checked exception into an unchecked one, and spinLoop methods run
 * an empty loop. None depends on another having been called first.
 */
package unnamed;

import java.util.Date;

public class DemoFour3 {

    /**
     * The parameter is ignored, so any array, including null, produces the same single line on
     * standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved time is compared against fresh reads, two or three in total depending on the
     * branch; e.g. saved 5000, second read 5002 is not less, third read 5003 is not equal, so the
     * forward message prints.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Only printed when system time moves backward between the first two reads, as
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so the catch always runs and rethrows; callers never see a
     * normal return and must handle a RuntimeException carrying the original as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change it without affecting other results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockE() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no side effect; the counter i is local and discarded.
     */
    public void spinLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
