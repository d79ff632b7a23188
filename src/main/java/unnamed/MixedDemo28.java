/*
 * Combines six Hello printers, four clock-comparison methods, Date factories, always-failing
 * methods and counting loops. No method keeps fields or calls another, so each can run alone and
 * in any order.
 */
package unnamed;

import java.util.Date;

public class MixedDemo28 {
    /**
     * Prints Hello on its own line and ignores args, so null or empty input changes nothing; the
     * other five greeting methods match it.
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

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for now on each call, like nowDate and timestamp.
     */
    public Date currentDate() {
    return new Date();
}

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the method always ends by
     * throwing and callers need not declare a checked type.
     */
    public void raiseFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClock() {
        // The branch chosen depends on later clock reads: a read below start means the wall clock
        // was set back, an equal read means the same millisecond, anything else means time moved
        // forward.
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

    public void rethrowFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

    public Date timestamp() {
    return new Date();
}

    /**
     * Behaves like checkClock, probeClock and inspectClock, reading the clock up to three times
     * per call.
     */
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

    public void failWithRuntime() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The while test holds for i values 0 to 9, so the body runs ten times and the method returns
     * nothing.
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

    public void yieldCycles() {
    int i = 0;
    while (i < 10) {
        i += 1;
    }
}
}
