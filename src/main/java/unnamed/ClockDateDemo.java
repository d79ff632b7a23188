/*
 * Gathers self-contained methods with no shared state: static Hello printers, methods that always
 * throw an unchecked exception, methods returning a new Date, clock-direction checks and empty
 * loops. None depends on another, so no call order is required.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo {
    
    /**
     * Prints Hello; the args array is never read, so null or empty input changes nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here: the try always throws, and the catch rethrows it wrapped, so
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new Date for the instant of the call.
     */
    public Date dateA() {
        return new Date();
    }
    
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // If the second read is not below start, a third read decides equality; e.g. start 2000
        // with reads 2001 then 2001 skips both earlier branches and prints that time is still
        // moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date dateB() {
        return new Date();
    }
    
    public Date dateC() {
        return new Date();
    }
    
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void loopA() {
        // Counts i from 0 to 9 without a body; i is local, so nothing outside changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
