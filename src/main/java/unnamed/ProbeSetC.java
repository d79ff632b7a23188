/*
 * Provides unrelated, stateless probe methods. Static methods each print the same greeting and
 * ignore their argument, and other methods return a new Date for the moment of the call. Two clock
 * checks print how successive millisecond readings compare. One method always throws an unchecked
 * wrapper, and two run empty loops.
 */
package unnamed;

import java.util.Date;

public class ProbeSetC {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // startTime is compared with a later reading in the first test and with another reading in
        // the else-if; readings 20, 20, 20 print the standstill message and 20, 21, 21 print the
        // forward one.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void checkClockAgain() {
        // Has the same logic as checkClock, with a different local name.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            // Thrown and caught within the same method, then wrapped as the cause of a
            // RuntimeException, so the checked type never reaches callers.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date isoDate() {
        return new Date();
    }

    public void idleLoop() {
        // Both loop methods count a local variable to ten with an empty body and change nothing.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
}
