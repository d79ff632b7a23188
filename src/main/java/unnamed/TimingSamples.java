/*
 * Gathers independent sample methods with no fields. Date methods return the current instant as a
 * new Date, wrapper methods always throw an unchecked exception, spin methods count to ten in a
 * local loop, clock checks print a message based on successive clock readings, and one static
 * method prints a fixed line. No method calls another and none keeps state, so call order does not
 * matter.
 */
package unnamed;

import java.util.Date;

/**
 * 时间相关代码样例 - 处理时间戳和日期
 */
public class TimingSamples {

    /**
     * The checked Exception is created and thrown inside the try, caught by the matching catch and
     * rethrown wrapped, so the only way out is the unchecked RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current system time in milliseconds, so the value matches a
     * System.currentTimeMillis reading taken in the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * If the system clock is set backwards between the first and second reads, the second value is
     * smaller and the time-travel message prints; otherwise the outcome rests on the third read.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The condition is checked eleven times, at counts 0 through 10, and the body runs ten times
     * before the loop ends.
     */
    public void spinTenLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRunLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    /**
     * Static, so it can be called without an instance; it prints the fixed line whatever array is
     * passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinBusyLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinDelayLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    /**
     * Like the other spin methods, it leaves the counter at 10 when the loop ends and changes no
     * state outside the method.
     */
    public void spinIdleLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }
}
