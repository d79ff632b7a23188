/*
 * Fieldless helpers grouped by the existing section comments: clock comparisons, wrapped
 * exceptions, new Date instances and empty counting loops. Members of one group share identical
 * bodies, and none depends on another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsFour {

    // Time - Comparison  
    public void checkTimeA() {
        // timeBefore is the only stored reading; each if-condition takes a fresh one. Example:
        // timeBefore 500, first read 500, second read 501 prints "Ok, time still moving forward".
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            // Reached only when the wall clock moves backwards between reads, since
            // currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception - general  
    public void throwFailureA() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one; the wrapped cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date  
    public Date getDateA() {
        // A new instance on each call, set to the current time when it is created.
        final Date date = new Date();
        return date;
    }

    public Date getDateB() {
        final Date date = new Date();
        return date;
    }

    // Date  
    public Date getDateC() {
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

    // Date  
    public Date getDateD() {
        final Date date = new Date();
        return date;
    }

    // Exception - general  
    public void throwFailureC() {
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

    // Loop - For Count  
    public void countA() {
        // Loops i from 0 through 9; the body is empty, so the only effect is elapsed time.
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

    // Loop - For Count  
    public void countC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Date  
    public Date getDateE() {
        // Same body as getDateA; returns a different object on each call.
        final Date date = new Date();
        return date;
    }

    // Exception - general  
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time - Comparison  
    public void checkTimeC() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop - For Count  
    public void countD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Time - Comparison  
    public void checkTimeD() {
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
    public void throwFailureE() {
        // The catch always runs, so throwFailureE, like the others in this group, never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time - Comparison  
    public void checkTimeE() {
        // Like checkTimeA, prints exactly one of the three messages per call.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop - For Count  
    public void countE() {
        // Same as countA.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
