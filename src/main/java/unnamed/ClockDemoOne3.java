/*
 * Collects unrelated demo methods with no shared state. It includes greeting printers, methods
 * that always end in a wrapped RuntimeException, three identical comparisons of the wall clock
 * with a stored reading, a Date factory, and empty ten-step loops. Each method stands alone and
 * may be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemoOne3 {
    /**
     * Prints Hello to standard output; sayHello, greet, helloWorld and showGreeting do the same.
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

    /**
     * Throws and catches a checked Exception, then wraps it in a RuntimeException. The method can
     * therefore fail without a throws clause, and every call raises it. throwFailure, raiseError,
     * abortOperation, signalFailure and crash repeat this.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading. Suppose the stored value is 1000 and the
     * less-than test reads 1000. The equality test may then read 1001, so the forward message
     * prints even though the first test saw no change. compareClock and reportTimeDirection share
     * this logic.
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current instant; separate calls never share an object.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body; countToTen, idleLoop, busyLoop and
     * iterateTen match it.
     */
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
}
