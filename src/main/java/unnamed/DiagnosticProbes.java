/*
 * Holds standalone probe methods that share no state and never call one another. Static methods
 * print a fixed greeting. Date methods return the current time. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Failure methods always throw
 * an unchecked wrapper, and loop methods count to ten doing nothing.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbes {
    /**
     * The args array is never read, so a null or empty array is accepted; greet below behaves the
     * same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The clock is read up to three times: once here, once in the first test and again in the
        // else-if. The two comparisons can therefore see different instants; readings 1000, 1000,
        // 1001 skip both the less and equal branches and print the forward message.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a fresh Date set to the current time, so callers never share an
        // instance; timestamp, now, dateValue and newDate do the same.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The surrounding block catches this checked exception at once and rethrows it as a
            // RuntimeException with it as cause. The method therefore always throws yet needs no
            // throws clause; raiseFailure, rethrowFailure and failAndWrap take the same path.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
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

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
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

    public Date newDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void idleLoop() {
        // The loop body is empty and the counter is local, so the method has no effect beyond
        // running ten iterations.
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
}
