/*
 * Collects stateless helpers: static printers, getters returning the current time as a new Date,
 * checks that compare two or three clock readings and print a message, methods that always throw
 * an unchecked exception, and empty loops. No fields exist, so each method stands alone and any
 * call order gives the same behavior.
 */
package unnamed;

import java.util.Date;

public class MiscUtils2 {

    /**
     * Prints Hello on its own line and ignores args, as do the next two.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a first clock reading with later ones. The else-if reads the clock yet again, so
     * which message appears depends on timing between the reads, with "moving forward" taken once
     * a millisecond has passed.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every getCurrentDate variant here allocates a separate Date, so results are never the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same comparison logic as checkClockDirection; each call takes its own readings.
     */
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch converts the checked Exception to a
     * RuntimeException, which propagates to the caller.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Identical in effect to idleLoop: the counter is local and discarded.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
