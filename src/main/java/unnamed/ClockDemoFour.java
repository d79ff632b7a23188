/*
 * Holds independent demo methods with no fields. Some print a greeting, some return the current
 * Date, some raise a wrapped failure, one compares clock readings, and several run empty ten-step
 * loops. Nothing here depends on call order.
 */
package unnamed;

import java.util.Date;

public class ClockDemoFour {
    /**
     * Prints Hello on its own line to standard output; the five static greeting methods that
     * follow print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Date holding the current time in milliseconds, so a returned value
     * can be changed without affecting later calls.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and wrapped in a RuntimeException, whose cause
     * carries the message "Failed". Callers therefore always get an unchecked exception. The four
     * failure methods below work the same way.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading, then tests later readings against it. A backwards wall-clock
     * adjustment selects the first branch. Both conditions read the clock anew.
     */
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
