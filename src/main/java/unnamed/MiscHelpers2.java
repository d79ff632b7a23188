/*
 * Groups independent helpers with no shared state. Six static methods print the same greeting, and
 * several getters return the current time as a Date. Three methods print a message based on
 * successive clock reads, four always throw, and three run empty loops.
 */
package unnamed;

import java.util.Date;

public class MiscHelpers2 {
    /**
     * args is never read, so any array, empty or null, gives the same output; the other five
     * greeting methods match.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. getNowTimestamp, getTodayTimestamp and
     * getCurrentDate do the same, so consecutive results can differ by milliseconds.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped, so callers see a
     * RuntimeException whose cause has the message Failed. The other abortOperation methods behave
     * the same way.
     */
    public void abortOperationOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperationTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        long now = System.currentTimeMillis();
        // The two comparisons read the clock separately. With now at 500, re-reads of 500 and then
        // 501 skip both tests and print the forward message, while 500 twice prints the standstill
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getTodayTimestamp() {
        return new Date();
    }

    public void verifyTimeMovement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperationThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperationFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; waitTwo and waitThree are identical, and none of
     * them changes state.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
