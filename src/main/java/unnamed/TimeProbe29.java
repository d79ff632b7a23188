/*
 * The same kind of standalone helpers, with no fields. It has throwers that wrap a checked
 * Exception, clock checks over System.currentTimeMillis, getters that return a new current Date,
 * static printers that ignore their argument, and ten-step empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbe29 {

    /**
     * Never returns normally; it always throws a RuntimeException whose cause is the Exception
     * with the message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The else-if takes a third clock reading instead of reusing the second, so a reading equal to
     * the baseline at the first test can still end in the forward message.
     */
    public void checkClockDirectionA() {
        long timeBeforeGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeGetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeGetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long timeBeforeGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeGetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeGetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; the other Date getters below behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * args is unused, so a null or empty array makes no difference.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void doNothingA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
