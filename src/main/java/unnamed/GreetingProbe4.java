/*
 * Gathers small independent routines with no fields. Static greeting methods print Hello, clock
 * checks compare successive wall-clock readings and print one of three messages, Date getters
 * return the current time, several methods end by throwing a RuntimeException that wraps a checked
 * Exception, and one loop runs ten empty passes. Methods do not call each other, so any order of
 * calls gives the same kind of result.
 */
package unnamed;

import java.util.Date;

public class GreetingProbe4 {

    /**
     * Ignores args; each call prints Hello followed by a line separator to standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrappedFault() {
        // The try block always throws, so the catch always runs; the RuntimeException carries the
        // Exception as its cause and reports java.lang.Exception: Failed as its message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLaunchDate() {
        // Each call allocates a new Date, so changing one returned value leaves later calls
        // unaffected.
        return new Date();
    }

    public void checkClockTicks() {
        // The branches read the clock a second and a third time. If the second reading is at or
        // above begin, the third reading alone decides between stood still and moving forward; for
        // example begin 2000, second 2001, third 2000 prints stood still.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockSpeed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getIssueDate() {
        return new Date();
    }

    public void checkClockPauses() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenRounds() {
        // Counts i from 0 to 9 with an empty body, producing no output or state change.
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDeadlineDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDueDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only printed text leaves this check; no reading or result is returned or stored.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
