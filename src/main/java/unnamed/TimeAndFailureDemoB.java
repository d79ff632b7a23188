/*
 * Independent utility methods that share no state. Five static greeters write "Hello" to standard
 * output, and two clock checks print how successive currentTimeMillis readings compare. Four date
 * methods return the present moment, each throw method raises a RuntimeException wrapping a
 * checked one, and three spin methods loop ten times doing nothing.
 */
package unnamed;

// Time/Failure Demo B
public class TimeAndFailureDemoB {

    public static void greetWorld(String[] aryOne) {
        // The greeters differ only in names; each writes one line and returns.
        String verbiage = "Hello";
        System.out.println(verbiage);
    }

    public static void greetUser(String[] aryTwo) {
        String greetingTerm = "Hello";
        System.out.println(greetingTerm);
    }

    public static void greetGuest(String[] aryThree) {
        String verbiage = "Hello";
        System.out.println(verbiage);
    }

    public static void greetAdmin(String[] aryFour) {
        String greetingTerm = "Hello";
        System.out.println(greetingTerm);
    }

    public static void greetStranger(String[] aryFive) {
        String verbiage = "Hello";
        System.out.println(verbiage);
    }

    public void throwFailure() {
        try {
            // Throwing and catching inside the method converts the checked Exception into an
            // unchecked one, so the method needs no throws clause; the original is kept as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeMonotonic() {
        // Worked cases: readings 500 then 499 take the first branch, 500, 500, 500 take the
        // second, and 500, 501, 501 print the forward message.
        long timeAtFirstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtFirstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtFirstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date currentDate() {
        // Each call allocates a new Date for the current millisecond; two calls in the same
        // millisecond give equal but distinct objects.
        return new java.util.Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrder() {
        long timeAtFirstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtFirstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtFirstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void throwAborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinA() {
        // The counter runs 0 to 9 and is discarded; nothing is returned or printed.
        int count = 10;
        for (int idx = 0; idx < count; idx++) {}
    }

    public void spinB() {
        int count = 10;
        for (int idx = 0; idx < count; idx++) {}
    }

    public void spinC() {
        int count = 10;
        for (int idx = 0; idx < count; idx++) {}
    }
}
