/*
 * Contains standalone methods that print a greeting, take clock readings, throw wrapped
 * exceptions, return dates or run empty loops. None keeps state or depends on another.
 */
package unnamed;

public class SampleRunner6 {
    /**
     * Prints Hello and ignores args; the other printGreeting variants match it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getCurrentDate() {
        // A fresh Date holding the current time, to millisecond precision.
        return new java.util.Date();
    }

    public void reportTimeDirection() {
        // Each branch test reads the clock again instead of comparing against a single second
        // reading.
        long now = System.currentTimeMillis();

        // Reached only if the clock is adjusted backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedException() {
        // Always throws a RuntimeException whose cause is the checked Exception, so the method
        // never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedException.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same behaviour as reportTimeDirection.
     */
    public void reportTimeDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new instance on each call.
     */
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method only iterates ten times and returns.
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }

    /**
     * Same as spinTenTimes.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }
}
