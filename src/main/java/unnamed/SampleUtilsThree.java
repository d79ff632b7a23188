/*
 * Fieldless helpers: a static greeting printer, methods that always throw a wrapped exception,
 * methods returning a fresh Date, clock comparisons and empty ten-step loops. Bodies within each
 * kind match, and no method reads or writes shared state.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsThree {

    public static void printHelloA(String[] arguments) {
        // The arguments array is never read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    // Exception - general  
    public void throwFailureA() {
        // The try block always throws, so the catch always runs and rethrows; the caller sees a
        // RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date  
    public Date getDateE() {
        // A new Date on each call, holding the milliseconds since the epoch at the moment it is
        // created.
        final Date date = new Date();
        return date;
    }

    public Date getDateF() {
        final Date date = new Date();
        return date;
    }

    // Exception - general  
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception - general  
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception - general  
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception - general  
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time - Comparison  
    public void checkTimeA() {
        // Each condition calls currentTimeMillis anew, so the "stood still" case needs the second
        // fresh read to match timeBefore. A first read equal to timeBefore followed by a second
        // read one millisecond later ends in the last branch.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date  
    public Date getDateG() {
        final Date date = new Date();
        return date;
    }

    public Date getDateH() {
        final Date date = new Date();
        return date;
    }

    // Exception - general  
    public void throwFailureF() {
        // Same wrapping as throwFailureA.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception - general  
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time - Comparison  
    public void checkTimeB() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception - general  
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Loop - For Count  
    public void countA() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Loop - For Count  
    public void countB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Exception - general  
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Loop - For Count  
    public void countC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Loop - For Count  
    public void countD() {
        // Same as countA.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
