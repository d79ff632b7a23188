/*
 * Contains stateless probe methods. Static greeting printers ignore their arguments, and three
 * methods always throw a RuntimeException that wraps a checked one. Three clock checks compare
 * successive System.currentTimeMillis readings, one method returns the current Date, and several
 * methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class ProbeSetD {
    /**
     * None of the four static methods reads args; each prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The throw goes straight to the enclosing catch, which wraps the exception so that it
            // leaves the method unchecked; raiseFailure and failAndWrap repeat this exactly.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClock() {
        // Because each condition reads the clock again, the equality branch compares timestamp
        // with a third reading; readings 100, 100, 100 print the standstill message and 100, 100,
        // 101 print the forward message.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failAndWrap() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockAgain() {
        // Uses the same comparison as checkClock under a different local name; checkClockTick
        // repeats it.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        // This method and the loop methods after it count to ten with an empty body and no side
        // effects.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public void sleepCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tick() {
        for(int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for(int i = 0; i < 10; i++) {}
    }
}
