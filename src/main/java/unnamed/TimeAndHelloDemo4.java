/*
 * Holds unrelated demo methods that share no state and need no call order. Three print a fixed
 * greeting, four compare two readings of the system clock, and three wrap a checked exception in
 * an unchecked one. Two return the current date, and eight run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

// Demo class
public class TimeAndHelloDemo4
{
    /**
     * The args array is ignored, so any value, including null, prints the same line.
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

    public void checkClockAlpha() {
        // Only the first reading is stored. Each branch test reads the clock again, so the two
        // tests can see different values.
        final long time = System.currentTimeMillis();
        // The earlier-than branch runs only if the wall clock is set back between the reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            // The method never returns normally. Callers get a RuntimeException whose cause is the
            // checked Exception with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateA() {
        // Each call builds a separate Date holding the time of the call.
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinLoopA() {
        // The loop body is empty and the counter is scoped to the loop, so nothing observable
        // changes.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Like the other spin methods, it returns after ten empty iterations.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; ++i) {}
    }
}
