/*
 * Self-contained demonstrations with no fields. One static method prints a greeting, and the
 * checkClock methods compare a captured millisecond timestamp with later readings and print one of
 * three messages. The currentDate methods return a new Date, the throwFailure methods each fail
 * with a wrapped exception, and the spin methods run empty loops. Each method is independent of
 * the others.
 */
package unnamed;

// Time/Failure Demo C
public class TimeAndFailureDemoC {

    public static void greetVisitor(String[] aryZero) {
        // Output goes to System.out with a trailing line separator; the argument is not read.
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public void checkClockA() {
        // capturedAt is the only stored reading. The two comparisons each call currentTimeMillis
        // again, so exactly one message prints, but it reflects two different later reads.
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            // Reached when the second reading is not earlier and the third equals capturedAt,
            // which is likely when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        // Always throws: the RuntimeException carries the checked Exception as its cause, and its
        // own message becomes the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception trial) {
            throw new RuntimeException(trial);
        }
    }

    public java.util.Date currentDateA() {
        // A new Date on each call, holding the epoch milliseconds at the moment of creation.
        return new java.util.Date();
    }

    public void checkClockC() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception trial) {
            throw new RuntimeException(trial);
        }
    }

    public void checkClockD() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception trial) {
            throw new RuntimeException(trial);
        }
    }

    public void checkClockE() {
        // Same logic as checkClockA; a change to the messages has to be made in each copy.
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception trial) {
            throw new RuntimeException(trial);
        }
    }

    public void spinA() {
        // length is a local bound of 10 and the body is empty, so the method runs ten iterations
        // and returns.
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinB() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinC() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinD() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinE() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }
}
