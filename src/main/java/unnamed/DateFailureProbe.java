/*
 * Groups independent helpers that print a greeting, return newly created Date objects, always fail
 * with an unchecked exception, compare successive clock readings, or count a local variable up to
 * ten. The class declares no fields, so no call depends on another and the methods can be called
 * in any order. Results reach the caller only as console output, a returned Date, or a thrown
 * RuntimeException.
 */
package unnamed;

import java.util.Date;

public class DateFailureProbe {

    /**
     * Static, so it can be called without an instance; it writes exactly one Hello line to
     * standard output and returns nothing.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate mutable objects and changing one leaves the other untouched.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause and callers get a RuntimeException whose cause has the message Failed.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before keeps the first reading, but each comparison below calls currentTimeMillis again, so
     * up to three readings are taken; with before 1000, a second read of 1000 and a third of 1001,
     * neither test matches and the moving-forward line prints.
     */
    public void reportClockFirst() {
        long before = System.currentTimeMillis();
        // This reading can be lower than before only if the system clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Raises n from 0 to 10 in ten steps and returns nothing, so a call has no effect visible to
     * the caller beyond the time the loop takes.
     */
    public void spinFirst() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinSecond() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinThird() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinFourth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinFifth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinSixth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinSeventh() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
