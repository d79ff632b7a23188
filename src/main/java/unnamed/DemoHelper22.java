/*
 * Standalone helpers with no shared state. They print greetings, throw a checked Exception wrapped
 * in a RuntimeException, return the current time as a new Date and compare clock readings. They
 * also run empty loops. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class DemoHelper22 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; none of the three variants returns normally.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter builds a new Date at call time, so two calls give separate objects that may
     * differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the branch depends on separate readings. The first
     * branch needs the wall clock to move backward, the second a later reading within the same
     * millisecond as startTime.
     */
    public void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: ten increments of a local counter with no other effect, giving no
     * dependable pause; the five loops after it are identical.
     */
    public void spinDelay() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++);
    }

    public void spinRest() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayShort() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++);
    }
}
