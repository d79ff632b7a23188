/*
 * Collects independent probe methods with no fields or shared state. Failure methods always end by
 * throwing an unchecked exception, and date methods return the current time. Clock checks take
 * successive millisecond readings and print which way time appeared to move, and loop methods run
 * ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ProbeSet2 {
    public void throwWrapped() {
        try {
            // Created and thrown inside the try, so the catch below always runs and turns it into
            // a RuntimeException whose cause is this exception; callers need no throws clause and
            // no catch for a checked type.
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

    public Date now() {
        // Returns a new Date on every call; timestamp behaves the same way.
        return new Date();
    }

    public void checkClock() {
        // The message depends on two more clock reads after this one: readings 500, 500, 500 print
        // the standstill message, while 500, 500, 501 print the forward message because the
        // equality test sees the third reading.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        // Uses the same three-read comparison as checkClock; checkClockTick, checkClockDrift,
        // checkClockSkew, checkClockStall and checkClockRewind repeat it unchanged, so all six
        // print the same message for the same clock readings.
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

    public Date timestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        // Takes the same catch-and-wrap path as throwWrapped, as do raiseFailure and failAndWrap;
        // every call ends in a RuntimeException.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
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
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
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
        // Runs ten iterations with an empty body and a local counter; spinWait, busyWait, pause,
        // waitCycles, yieldCycles and sleepCycles are identical and leave no observable effect.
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
}
