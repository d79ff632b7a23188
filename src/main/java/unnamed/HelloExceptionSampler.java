/*
 * Bundles field-free routines that run alone: eight static greeters print "Hello", four clock
 * checks compare a baseline t0 with later System.currentTimeMillis readings and print one of three
 * messages, three methods always throw an unchecked exception wrapping a checked one, four return
 * a new java.util.Date, and spinIdle runs an empty ten-pass loop.
 */
package unnamed;

public class HelloExceptionSampler {

    /**
     * Writes "Hello" and a line separator to standard output; so do the seven greeters after it.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * t0 is the only stored reading; the branches below each make their own clock call, evaluated
     * in order down the else-if chain.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable wall clock, a t0 of 7000 and a reading of
        // 6999 take this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException carrying the "Failed" Exception as its cause, so this
     * method declares no checked exception; raiseFailure and explodeWithCause match it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception origEx) {
            throw new RuntimeException(origEx);
        }
    }

    /**
     * Each call gives a new Date for the present millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
