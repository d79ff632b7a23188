/*
 * Offers five static methods that print Hello, Date factories, a clock check, wrapping throwers
 * and several identical ten-pass counting loops. Nothing is stored between calls, so the methods
 * are independent of one another.
 */
package unnamed;

import java.util.Date;

public class LoopDemo10 {
    /**
     * The args array is not touched, so any value, null included, prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
    return new Date();
}

    public void checkClock() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh rather than reusing one value, so the middle
        // branch compares a third reading with start.
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public Date nowDate() {
    return new Date();
}

    /**
     * Throws every time: the caught checked Exception becomes the cause of the RuntimeException
     * that escapes to the caller.
     */
    public void raiseFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void rethrowFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date timestamp() {
    return new Date();
}

    public void failWithRuntime() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Ends when i reaches 10, after ten increments; the loop has no other effect.
     */
    public void busyWait() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}

    public void idleLoop() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}

    public void spinDelay() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}

    public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}

    public void yieldCycles() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}

    public void stall() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}

    public void pace() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}

    public void tick() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}
}
