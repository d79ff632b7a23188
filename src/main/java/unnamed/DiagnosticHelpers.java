/*
 * Holds small standalone routines with fixed, visible outcomes: printing a constant line, running
 * an empty ten-step loop, throwing a wrapped unchecked exception, comparing wall-clock readings,
 * and returning a fresh Date. No method reads or writes fields, so call order does not matter.
 */
package unnamed;

public class DiagnosticHelpers {

    /**
     * The args array is never read, so null or empty arrays act like any other; the four Hello
     * methods print the same single line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the parentheses, so i only counts from 0 to 9 and
     * the method returns with no other effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: if the second is not below t1, a third is compared with t1.
     * With t1 = 1000, a second read of 1000 and a third of 1001, the last message prints.
     */
    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the time of that call.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }
}
