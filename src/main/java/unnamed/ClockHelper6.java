/*
 * Provides small stand-alone utilities that share no state: static methods that print a fixed
 * line, instance methods that return a fresh Date, methods that always raise an unchecked
 * exception, wall-clock checks that report which way time moved, and fixed ten-step loops. No
 * method calls another, so they can be used in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockHelper6 {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     * printGreeting behaves the same way.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give distinct
     * objects. todayDate and nowDate work the same way.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so callers always get a
     * RuntimeException whose cause carries the message Failed, and they need no throws clause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }

    public void checkClockDirection() {
        // The clock is sampled once here and then read again for each comparison. With start 1000,
        // a second read of 1000 fails the first test, and a third read of 1001 fails the second,
        // so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate() { return new Date(); }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void countTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void runTenTimes() { for (int i = 0; i < 10; i++) { } }
}
