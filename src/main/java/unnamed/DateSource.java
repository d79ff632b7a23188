/*
 * Provides stateless methods with no fields, so no call depends on another or on call order.
 * Static methods print a fixed greeting, and date methods each return a new Date for the current
 * instant. Clock methods compare a saved wall-clock reading against fresh ones and print the
 * outcome, and failure methods always throw an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class DateSource {

    /**
     * args is never read, so any array or null works; output goes to System.out followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the current time to the millisecond; a new object per call lets callers
     * mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try exists only to turn a checked Exception into an unchecked one, so the method needs
     * no throws clause and always exits by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only beginMillis is stored, and each condition reads the clock again; e.g. beginMillis 2000
     * with readings 2000 and 2000 prints "Time stood still!".
     */
    public void checkClockDirection() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reading below t1 happens only if the system wall clock is set back between calls, since
     * currentTimeMillis is not monotonic.
     */
    public void compareTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With beginMillis 2000, a first reading of 2001 fails the less-than test and a second of 2001
     * fails the equality test, so the forward message prints.
     */
    public void checkClockAdvance() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Like the other five date methods, this returns a distinct object, so == between any two
     * results is false.
     */
    public Date freshDate() {
        return new Date();
    }
}
