/*
 * Prints fixed greetings, compares fresh clock readings, returns new Date objects, always throws
 * an unchecked exception, and runs short counting loops. No fields exist, so no method shares
 * state with another, and any call order gives the same behaviour.
 */
package unnamed;

import java.util.Date;

public class ClockDemo54 {
    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator; greet
     * and printHello do the same.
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

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause holds the message Failed and need no throws clause.
     */
    public void raiseFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClock() {
        // Each condition below reads the clock again, so the equality test compares a third
        // reading with start; the first branch can only run if the wall clock is set back between
        // reads, as currentTimeMillis is not monotonic.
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
     * Each call builds a new Date for the current instant, at millisecond precision.
     */
    public Date currentDate() {
    return new Date();
}

    public void rethrowFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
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

    public void failWithRuntime() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void abortWithError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date timestamp() {
    return new Date();
}

    /**
     * The body runs exactly ten times, for i from 0 to 9, and the method then returns with no
     * result.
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
}
