/*
 * Groups demo methods of four kinds: static methods that print Hello, getters that each return a
 * new Date for the moment of the call, methods that read the wall clock more than once and print
 * whether it went back, held or moved on, and methods that always throw. No fields exist, so the
 * instance methods share no state and may be called in any order or from any thread.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree {
    /**
     * The argument array is never read, so null is accepted; each of the eight static print
     * methods writes the same single line to standard output.
     */
    public static void printSalutation(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a fresh object at the current instant, so two calls give distinct
     * objects whose times may differ by the time between calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares later reads against that first value;
     * currentTimeMillis follows the system clock, so a clock set back between reads yields the
     * first message.
     */
    public void reportClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * callers always get a RuntimeException whose cause carries the message Failed, and the method
     * never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same steps as reportClockState, including the fresh read in each test, so the printed branch
     * depends on how the clock ticks between the reads.
     */
    public void verifyClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void observeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and prints nothing.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long current1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailureOne: the catch block catches the exception thrown just above
     * and rethrows it wrapped, so the wrapped cause's stack trace points into this method.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long current2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection() {
        long current3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long current4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeAdvance() {
        long current5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, exactly one message is printed per call, chosen by two or three
     * clock reads.
     */
    public void probeClock() {
        long current6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as idleShort: ten empty passes with no effect on output or state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
