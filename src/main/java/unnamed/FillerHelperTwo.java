/*
 * A second set of self-contained helpers: static greeting printers that ignore their arguments,
 * clock checks that print which way time moved between readings, methods that return a fresh Date,
 * methods that always throw an unchecked wrapper around a checked exception, and empty counting
 * loops. There are no fields and no method calls another, so calls need no order.
 */
package unnamed;

import java.util.Date;

public class FillerHelperTwo {

    /**
     * Prints the same fixed line to standard output on every call; args may be null because it is
     * never touched.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Compares a start reading against fresh clock reads: the first branch runs if the clock moved
     * backwards, the second only if the second read still equals the start, and the last
     * otherwise, which also covers a tick between the two comparison reads.
     */
    public void checkClock3() {
        long startTimeInMillisMethod3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillisMethod3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillisMethod3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date per call, so two calls yield distinct objects even within the same
     * millisecond.
     */
    public Date getDate4() {
        Date d = new Date();
        return d;
    }
    
    /**
     * The try block only produces a checked exception whose wrapper is then thrown; the method
     * never returns normally, and the original exception is reachable as the cause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }
    
    public void checkClock4() {
        long startTimeInMillisMethod4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillisMethod4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillisMethod4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }
    
    public void checkClock5() {
        long startTimeInMillisMethod5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillisMethod5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillisMethod5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate5() {
        Date d = new Date();
        return d;
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }
    
    public void checkClock6() {
        long startTimeInMillisMethod6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillisMethod6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillisMethod6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     public Date getDate6() {
        Date d = new Date();
        return d;
    }
     
     public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }
     
     public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }
    
    /**
     * Ten iterations of an empty body, with nothing returned or stored.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
     public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
