/*
 * Collects stateless sample methods with no fields: static greeting methods that print Hello and
 * ignore their argument, clock checks that report whether System.currentTimeMillis went back,
 * stayed or moved forward, getters that each return a new Date for the current moment, empty
 * ten-step loops, and methods that always throw an unchecked exception wrapping a checked one.
 * Nothing connects the methods, so their order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers {
    /**
     * The _args parameter is unused; output is always the single line Hello.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] _args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkTimeDirection() {
        // Only the first reading is kept; each branch test reads the clock again. If _start is
        // 5000 and both later readings are 5000, it prints that time stood still; if the second is
        // 5000 and the third 5001, it prints that time moved forward.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * No cached instance: every call allocates a fresh Date.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    public void logTimeDirection() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; the original Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public void printTimeDirection() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    public void reportTimeDirection() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void showTimeDirection() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void spinLoop() {
        // Ten iterations, _i from 0 to 9, with no effect and no result.
        for (int _i = 0; _i < 10; _i++) {
            // do nothing, just spin
        }
    }
    
    public void idleLoop() {
        for (int _counter = 0; _counter < 10; _counter++) {
        }
    }
    
    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    
    public void countToTen() {
        for (int _i = 0; _i < 10; _i++) {
            // count from 0 to 9
        }
    }
    
    public void emptyLoop() {
        for (int _loopvar = 0; _loopvar < 10; _loopvar++) {
            // nothing happens here
        }
    }
}
