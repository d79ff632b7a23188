/*
 * Gathers unrelated probe methods that print a greeting, return the current instant as a new Date,
 * raise an unchecked exception wrapping a checked one, report whether the wall clock moved between
 * readings, or run empty loops. With no fields, the class shares no state between methods or
 * instances, so they need no setup and no particular call order.
 */
package unnamed;

import java.util.Date;

public class ScratchProbe2 {
    /**
     * args is never read, so null is allowed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // compiles without a throws clause and always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Baseline reading in milliseconds; the tests below take fresh readings rather than one
        // shared value.
        long startTime = System.currentTimeMillis();

        // The wall clock can be set back, which is the only way a later read such as 999 can come
        // in below a start of 1000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reads within the same millisecond, for example 1000 and 1000, land here; the other
            // four checkTimeFlow variants repeat this logic.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date on each call, set to the instant of the call; the other date
        // getters do the same.
        return new Date();
    }

    public void raiseErrorAlt() {
        // raiseErrorAlt, raiseErrorSecond and raiseErrorThird wrap and rethrow exactly as
        // raiseError does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeFlowLast() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFinal() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeFlowEnd() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 and discards it; spinLoopAlt, spinLoopSecond and spinLoopThird
        // behave the same.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
