/*
 * Provides demo methods that share no fields and never call each other, so they can run in any
 * order. Four static methods print "Hello" and do not read their arguments. Three clock checks
 * compare later System.currentTimeMillis readings with a first one. Five methods return a new
 * Date, five always throw a RuntimeException wrapping a checked Exception, and three loops run ten
 * empty iterations.
 */
package unnamed;

import java.util.Date;

public class DemoTasksC {
    /**
     * Output does not depend on args, which may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison and the second each take their own clock reading, so the result
     * reflects two moments after timeA.
     */
    public void checkClockTime() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // Only reachable if the system clock is set back between the first reading and this
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // For timeA = 2000, first read 2000 and second read 2001 end here, since the equality
            // test uses the newer read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the moment it runs.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockTime2() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClockTime3() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Throws at once and rewraps, so this method never returns normally; the original Exception is
     * the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * i goes from 0 to 9 through an empty body, leaving no effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical empty ten-step loop.
     */
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
