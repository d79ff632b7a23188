/*
 * Static methods print a fixed greeting and ignore their array argument. Instance methods return
 * new Date objects for the current instant, throw an unchecked exception wrapping a checked one,
 * compare successive millisecond clock reads and print the order seen, or count through ten empty
 * loop steps. The class holds no state, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class MiscHelper4 {
    public static void printGreetingOne(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] x) {
        System.out.println("Hello");
    }

    public Date now1() {
        return new Date();
    }

    /**
     * Each call always throws a RuntimeException carrying the checked Exception with message
     * "Failed" as its cause, so callers must expect it rather than a return.
     */
    public void ruinOneA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now2() {
        return new Date();
    }

    public void ruinOneB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ruinOneC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now3() {
        return new Date();
    }

    public Date now4() {
        return new Date();
    }

    public void ruinOneD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ruinOneE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderNinth() {
        // Both stored reads feed only the less-than test. The equality test takes a third, fresh
        // read against the start, so a start of 500, a now of 500 and a third read of 501 prints
        // the forward message.
        final long startEpochMillis = System.currentTimeMillis();
        final long nowEpochMillis = System.currentTimeMillis();
        if (nowEpochMillis < startEpochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ruinTwoA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ruinTwoB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ruinTwoC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderTenth() {
        // The stored value is compared with a fresh read in each branch test, so the two tests may
        // see different clock values.
        final long t1PreciseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1PreciseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1PreciseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTxDataA() {
        // Ten empty iterations, i from 0 to 9, with nothing observable happening.
        final long txDataStepSize = 10;
        for (int i = 0; i < txDataStepSize; i++) {
        }
    }

    public void spinTxDataB() {
        final long txDataStepSize = 10;
        for (int i = 0; i < txDataStepSize; i++) {
        }
    }

    public void spinTxDataC() {
        final long txDataStepSize = 10;
        for (int i = 0; i < txDataStepSize; i++) {
        }
    }
}
