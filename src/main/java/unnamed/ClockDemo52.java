/*
 * Groups unrelated demo methods that share no state and need no call order. The print methods
 * write "Hello" and the Date getters return the current time. The failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The clock checks compare two readings of
 * the millisecond clock, and the loop methods only count.
 */
package unnamed;

import java.util.Date;

public class ClockDemo52 {
    /**
     * args is never read, so any array, or null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Each call builds a new Date from the current time, so two calls can return different
        // values.
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so
            // getCause().getMessage() gives "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Each branch condition reads the clock again, so the two comparisons see separate
        // readings. With last=1000, a read of 1000 fails the first test, and a later read of 1001
        // skips the second, printing "moving forward".
        long last = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back.
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The semicolon makes the body empty; i counts from 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++);   //repeats 10 times
    }

    public void idleLoop() {
        for(int i = 1; i <= 10; i++);   //repeats 10 times
    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i);   //repeats 10 times
    }

    public void pauseLoop() {
        for(int i = 1; i <= 10; ++i);   //repeats 10 times
    }

    public void delayLoop() {
        // jj stays 10, so ii goes from 0 to 9.
        for(int ii = 0, jj = 10; ii < jj; ii++);   //repeats 10 times
    }

    public void waitTicks() {
        for(int i = 1; i < 11; i++);   //repeats 10 times
    }
}
