/*
 * Gathers independent demonstration methods with no fields and no calls between them: repeated
 * clock checks that print which way System.currentTimeMillis moved between readings, several
 * methods returning a Date for the current moment, empty loops, static Hello printers, and several
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package unnamed;

import java.util.Date;

public class TimeDemo33 {
    public void checkClockPause() {
        long currentTs = System.currentTimeMillis();
        // The else-if reads the clock again, so its comparison uses a later reading than the first
        // test: if the stored value is 500, an equal second reading skips the first branch and a
        // third reading of 501 prints the forward message.
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void throwFailure() {
        try {
            // Catching the checked Exception and wrapping it means callers see a RuntimeException
            // whose getCause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty; ten iterations run with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Identical to checkClockPause; which message prints depends only on how the clock changes
        // between the three reads.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public Date createNowDate() {
        // Each call builds a new Date set to the time of the call.
        return new Date();
    }

    public void checkClockSkew() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void checkClockTicks() {
        // Same logic as checkClockPause, so two calls in quick succession may print different
        // messages.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void checkClockStep() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void checkClockJitter() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public static void sayHello(String[] args) {
        // args is ignored; any array, including null, prints the same line.
        System.out.println("Hello");
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTime() {
        return new Date();
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailureChained() {
        // Same wrapping as throwFailure: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
