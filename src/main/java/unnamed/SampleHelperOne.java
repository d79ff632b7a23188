/*
 * Collects small self-contained methods with no fields or cross-calls. Greeting printers ignore
 * args and write "Hello". Clock checks compare later System.currentTimeMillis values with a first
 * reading. Date getters return a newly constructed Date of the present moment, and the failure
 * methods convert a checked Exception into a RuntimeException. Loop methods only iterate ten
 * times.
 */
package unnamed;

import java.util.Date;

public class SampleHelperOne {
    /**
     * Writes "Hello" followed by the line separator; the args array is not used.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each comparison calls currentTimeMillis anew rather than reusing one second reading, so the
     * three branches may test different instants. A clock set backward gives "Time travelling", an
     * unchanged millisecond gives "stood still", and anything later gives "moving forward".
     */
    public void checkClockForward() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught and rethrown inside a
     * RuntimeException, available through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; there is no return value or shared state.
     */
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void checkClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two further reads against the marker; only a backward step reaches the first
     * message.
     */
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date value = new Date();
        return value;
    }

    public Date getSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockStability() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow: callers see RuntimeException with cause message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
