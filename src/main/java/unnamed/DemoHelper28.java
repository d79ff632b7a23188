/*
 * Holds unrelated helpers with no fields. Static methods print Hello and ignore their argument,
 * while instance methods wrap a thrown checked exception in a RuntimeException, return a fresh
 * Date, compare successive clock readings or run empty loops. No method depends on another's
 * result or on call order.
 */
package unnamed;

import java.util.Date;

public class DemoHelper28 {
    /**
     * Prints Hello on standard output whatever args holds; the array is not touched, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside the try is wrapped as the cause of a
     * RuntimeException, which the caller receives.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers get a separate object every time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored millisecond reading with later reads. Since currentTimeMillis follows the
     * wall clock, the first branch appears only when the system time moves backward. A reading
     * equal to mark prints the second message, and any later reading prints the third.
     */
    public void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; nothing is computed or changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
