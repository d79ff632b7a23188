package unnamed;

import java.util.Date;

/**
 * Static greeters ignore their args and print the same line; the instance methods each build a
 * fresh Date, wrap a checked exception or count to ten.
 */
public class DemoHelper13 {

    /**
     * Args is never read, so null or an empty array behaves like any other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers see a RuntimeException whose cause is the checked Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is caught and wrapped, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Compares successive timestamps and reports whether the clock moved forward. */
    public void checkClockDirection() {
        // Each branch condition reads the clock again, so the equality test compares a third
        // reading, not the one checked for going backwards.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getToday() {
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no other effect.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public void waitShort() {
        for(int i=0;i<10;i++) {}
    }

    public void delayTicks() {
        for(int i=0;i<10;i++) {}
    }

    public void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

}
