/*
 * Holds independent demo routines with no shared state, so any of them can be called in any order:
 * methods that always throw, empty counting loops, clock checks that print one of three messages,
 * methods returning a new Date, and static methods that print Hello.
 */
package unnamed;

import java.util.Date;

public class DemoHelper3 {
    
    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as an
     * unchecked RuntimeException, so the signature needs no throws clause; the original stays
     * reachable through getCause(), and the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty, so the only effect is ten increments of a local counter; nothing is
     * returned or stored.
     */
    public void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countToTen() {
        for (int h = 0; h < 10; h++) {
        }
    }
    
    public void spinTenTimes() {
        for (int d = 0; d < 10; d++) {
        }
    }
    
    public void checkTimeDirection() {
        // The clock is read once here as the baseline.
        long dir = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the branches see different samples: with a
        // baseline of 1000, a reading of 1000 here skips the first branch, and if the clock
        // reaches 1001 before the next comparison, the last message prints even though this
        // reading was equal.
        if (System.currentTimeMillis() < dir) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dir) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTime() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time, so a caller can change it without
     * affecting dates returned earlier.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void reportClockChange() {
        long dir = System.currentTimeMillis();
        if (System.currentTimeMillis() < dir) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dir) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void logTimeProgress() {
        long dir = System.currentTimeMillis();
        if (System.currentTimeMillis() < dir) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dir) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date timestampDate() {
        return new Date();
    }
    
    public void verifyTimeFlow() {
        long dir = System.currentTimeMillis();
        if (System.currentTimeMillis() < dir) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dir) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    /**
     * The args parameter is ignored, and the output is the same on every call.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
