/*
 * Groups independent demo routines with no shared fields. Static methods print a fixed greeting,
 * and instance methods wrap a thrown checked exception in RuntimeException. Other methods return a
 * new Date, compare wall-clock readings, or run empty loops. None calls another, so no call order
 * matters.
 */
package unnamed;

import java.util.Date;

public class GreetingExceptionDemo {

    /**
     * The args parameter is ignored. All three printHello variants print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The Alt and Third through Fifth variants behave identically.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call. The other Date getters here do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * start is the only stored reading. Each later condition makes a fresh clock call.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A lower reading means the wall clock was set back. If the next reading differs from
        // start, control falls to the forward message. For example, start = 500 followed by 501
        // prints it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection unchanged.
     */
    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The variants up to spinFivefold are identical.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourfold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFivefold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
