package unnamed;

import java.util.Date;

public class ThrowingDemo {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    public void throwFailureA() {
        // oh no, an exception
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailureA.
     */
    public void throwFailureB() {
        // oh no, an exception
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailureA.
     */
    public void throwFailureC() {
        // oh no, an exception
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailureA.
     */
    public void throwFailureD() {
        // oh no, an exception
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailureA.
     */
    public void throwFailureE() {
        // oh no, an exception
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // get current date
    public Date currentDateA() {
        // A new Date on every call, so no caller shares or alters another's instance.
        Date today = new Date();
        return today;
    }

    public Date currentDateB() {
        Date today = new Date();
        return today;
    }
    public Date currentDateC() {
        Date today = new Date();
        return today;
    }
    public Date currentDateD() {
        Date today = new Date();
        return today;
    }
    public Date currentDateE() {
        Date today = new Date();
        return today;
    }
    public Date currentDateF() {
        Date today = new Date();
        return today;
    }

    /**
     * Each test reads the clock again, and currentTimeMillis follows the wall clock. A clock
     * adjustment between reads can take the first branch, and equal readings are common at
     * millisecond resolution.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // see if anybody has invented the time machine yet
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // see if the universe wound down, stopping time
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkClockA.
     */
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        // see if anybody has invented the time machine yet
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // see if the universe wound down, stopping time
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkClockA.
     */
    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        // see if anybody has invented the time machine yet
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // see if the universe wound down, stopping time
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// spin in same spot    
  public void spinLoopA() {
        // Ten empty iterations; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // loop body is empty!
        }
  }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty!
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty!
        }
    }
    
    /**
     * Prints the same line whatever args holds.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

  
}
