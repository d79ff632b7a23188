/*
 * Stand-alone helpers with no shared state: static methods that print a fixed greeting, and
 * instance methods that compare clock readings, return a new Date, throw a wrapped exception or
 * run an empty loop. No method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class FillerHelper {

    /**
     * The args array is never read, so null or empty input behaves like any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and find the message "Failed"
     * through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }
    
    /**
     * Reads the clock once for the start, then again for each comparison; because the equality
     * test takes a fresh reading, a millisecond tick between the two checks sends control to the
     * last branch.
     */
    public void checkClock1() {
        long startTimeInMillisMethod1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillisMethod1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillisMethod1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long startTimeInMillisMethod2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillisMethod2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillisMethod2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new mutable Date holding its construction time, so a caller may change it
     * without affecting later results.
     */
    public Date getDate1() {
        Date d = new Date();
        return d;
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }
    
    public Date getDate2() {
        Date d = new Date();
        return d;
    }
    
    public Date getDate3() {
        Date d = new Date();
        return d;
    }
    
    /**
     * The loop body is empty, so the method only counts a local from 0 to 10 and returns with no
     * visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
