/*
 * Holds greeting printers, methods that always fail with an unchecked exception, Date factories, a
 * clock comparison and ten-step counting loops. With no fields, every method works alone and none
 * depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class FailureDemo4 {
    /**
     * Never reads args; each call writes Hello and a line separator to standard output, as do the
     * other four greeting methods.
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
     * The try block cannot finish normally, so control always reaches the catch. There, wrapping
     * turns the checked Exception into a RuntimeException with the original as its cause.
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

    public void throwNow() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwAgain() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns a separate Date on each call, so changing one result leaves later results
     * unaffected.
     */
    public Date currentDate() {
    return new Date();
}

    public Date nowDate() {
    return new Date();
}

    public void checkClock() {
        // Later reads of the clock are compared with start: less means the clock moved backwards,
        // equal means the reads fell in the same millisecond, otherwise time advanced.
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
     * Counts i up to 10 in steps of one, which takes ten passes, and leaves no value behind.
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
