/*
 * Gathers stateless helpers: static Hello printers whose argument goes unused, and instance
 * methods that wrap a checked Exception in a thrown RuntimeException, compare successive clock
 * readings and print one of three messages, run an empty ten-step loop, or return a new Date. The
 * class has no fields, so instances and calls do not affect one another.
 */
package unnamed;

import java.util.Date;

public class DecoyHelperD {


    /**
     * The argument is ignored, so calling with null prints Hello just as with a real array.
     */
    public static void printHelloThirteenth(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown in the try
     * block, so callers see only an unchecked failure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long initial = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again rather than keeping a second reading.
        // Suppose initial is 2000: a read of 2000 here fails the first test, and a read of 2001 in
        // the next test sends control to the else message. An earlier reading than initial is
        // needed for the first message.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With an empty body, the ten passes leave no effect and return nothing.
     */
    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void verifyTicks() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallTiny() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void sampleClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so the caller owns it outright.
     */
    public Date openDate() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date finishDate() {
        return new Date();
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
