/*
 * Holds the same kinds of helpers as DiagnosticUtils3: fixed greetings, fresh Date objects, a
 * three-way comparison of two clock readings, checked exceptions rethrown unchecked, and empty
 * loops. There are no fields and no method calls another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class SampleUtils14 {

    /**
     * Writes Hello to standard output without reading args, as do printHelloSecond and
     * printHelloThird.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first millisecond reading with later ones; the equality test takes its own
     * reading, so the clock may advance between the two tests and still print the last message.
     * checkTimeMovement and checkTimeSequence repeat this.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date-returning method here builds a new Date for the moment it is called, so two calls
     * give distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception becomes the cause of a RuntimeException, which is what
     * callers see; the other throwWrapped methods are identical.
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

    public Date createNewDate() {
        return new Date();
    }

    public Date createTimeDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing, like the three busyWait methods below it.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
