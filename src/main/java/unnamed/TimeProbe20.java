/*
 * Provides standalone probe methods: two static printers, a clock comparison, date getters that
 * each return a new Date for the moment of the call, rethrowing methods and five empty loops. No
 * state is kept, so the methods do not depend on one another.
 */
package unnamed;

import java.util.Date;

public class TimeProbe20 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Each test below reads the clock again, so only this first value is fixed. If the wall
        // clock is set back between reads, the first message prints; a read in the same
        // millisecond selects the second.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getServerDate() {
        // Returns a new Date on every call; changing it affects no other caller.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
        // Never completes normally: the checked Exception becomes the cause of a RuntimeException;
        // the other four raiseError methods do the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations with an empty body; all five spinLoop methods behave this way.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
