/*
 * Gathers independent small methods that print a greeting, compare clock readings, always throw a
 * wrapped exception, return the current date or run an empty loop. They share no fields, so calls
 * need no particular order.
 */
package unnamed;

public class SampleHelpers6 {
    /**
     * Ignores args and prints Hello; the other printGreeting variants below do the same.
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
        // Returns a new Date for the current moment; callers each get their own instance.
        return new java.util.Date();
    }

    public void throwWrappedException() {
        // Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
        // callers need no catch clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // The two comparisons below each take a new clock reading, so the else-if test is not
        // measured against the same value as the first test.
        long startedAt = System.currentTimeMillis();

        // Only true if the system clock moves backwards between readings.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedException; the RuntimeException's cause carries the message Failed.
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Behaves like reportTimeDirection.
     */
    public void reportTimeDirectionTwo() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Behaves like getCurrentDate.
     */
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public void reportTimeDirectionThree() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The empty body means the loop only counts to ten; nothing else happens.
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }

    /**
     * Behaves like spinTenTimes, as do the remaining variants.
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
