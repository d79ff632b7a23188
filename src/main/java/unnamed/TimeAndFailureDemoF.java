/*
 * Independent helpers that keep no state. Static methods print a greeting, spin methods run empty
 * loops, and currentDate methods return the present time. throwFailure methods always throw a
 * RuntimeException wrapping a checked Exception. No shared fields exist, so call order affects
 * only the order of printed lines.
 */
package unnamed;

// Time/Failure Demo F
public class TimeAndFailureDemoF {

    public static void greetOne(String[] kvArgs) {
        // The three greeters print the same "Hello" line; their array arguments go unread.
        String hint = "Hello";
        System.out.println(hint);
    }

    public static void greetTwo(String[] lvArgs) {
        String promptText = "Hello";
        System.out.println(promptText);
    }

    public static void greetThree(String[] mvArgs) {
        String input = "Hello";
        System.out.println(input);
    }

    public void spinA() {
        // pos runs from 0 through 9 with an empty body, so the loop has no observable result.
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {}
    }

    public void throwFailureA() {
        // Catching the just-thrown Exception and rethrowing it wrapped turns a checked failure
        // into an unchecked one, with the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinB() {
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {}
    }

    public void spinC() {
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {}
    }

    public java.util.Date currentDateA() {
        // A new Date on each call, with millisecond precision.
        return new java.util.Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinD() {
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {}
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwFailureG() {
        // Every throwFailure variant follows the same path: callers always get a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinE() {
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {}
    }

    public void spinF() {
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {}
    }

    public void spinG() {
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {}
    }
}
