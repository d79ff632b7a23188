/*
 * Collects demo methods with no fields and no calls between them, so any order gives the same
 * kinds of output. Two static greeters print Hello without reading args. Four Date methods each
 * return a new Date for the moment of the call. Six clock checks compare fresh clock reads with a
 * saved one and print one of three lines. Five raise methods always throw a RuntimeException
 * around a checked cause, and two spin methods run a ten-step loop with an empty body.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteGamma {

    /**
     * args is ignored, so any array, empty or null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each call.
     */
    public Date currentDate() { return new Date(); }

    public void raiseFailureOne() {
        // The try block always throws, so the catch always runs. It rethrows the Exception wrapped
        // in an unchecked RuntimeException, so this method never returns normally and callers need
        // no throws clause; getCause() gives back the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // now is a single read of System.currentTimeMillis, but each condition makes its own read.
        // The first condition holds only if the wall clock went back since now was taken. If not,
        // the else-if reads again and tests equality with now. Example: now=7000, then reads of
        // 7000 and 7000 print "stood still", while reads of 7000 and 7001 print "moving forward",
        // because the equality test uses the third read. The call prints exactly one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinOne() {
        // The semicolon is the loop's whole body: i goes from 0 to 9, nothing is stored or
        // printed, and the method returns.
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date recentDate() { return new Date(); }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date pastDate() { return new Date(); }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }
}
