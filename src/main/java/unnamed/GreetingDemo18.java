/*
 * Unrelated demo methods sharing no state. Several static methods each print "Hello" and several
 * always throw an unchecked RuntimeException wrapping a checked Exception. The rest return a new
 * Date, run an empty ten-step loop, or print whether System.currentTimeMillis went back, stayed or
 * advanced since a first reading.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo18 {

    /**
     * Prints Hello on its own line; the other greet methods here print the same text.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwIllegal() {
        // The Exception never leaves the try; the catch rethrows it as the cause of a
        // RuntimeException, so the method always ends by throwing and callers declare nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date with the current time on each call.
        return new Date();
    }

    public void busyWait() {
        // The empty statement after the header is the loop body, so the loop only steps i through
        // ten values.
        for (int i = 0; i < 10; i++) ;
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void monitorTime() {
        // current is the reference, and each test reads the clock anew. A reading that goes back
        // needs the system clock to be reset. Example: with current at 2000, readings of 2000 and
        // 2000 print stood still, while 2000 and 2001 print moving forward.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        // Same check as monitorTime, with earlier as the reference reading.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
}
