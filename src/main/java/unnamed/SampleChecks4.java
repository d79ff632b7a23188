/*
 * Holds small unrelated methods: greeting printers, clock comparisons, methods that always throw a
 * wrapped exception, current-date getters and empty loops. No method shares state with or calls
 * another, so they can run in any order.
 */
package unnamed;

public class SampleChecks4 {
    /**
     * Prints Hello on its own line and ignores args; the other printGreeting variants behave the
     * same way.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the first and second tests may see different clock values.
        long timeFrozen = System.currentTimeMillis();

        // True only when the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < timeFrozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so no throws clause is needed and the method never returns
        // normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        // Each call builds a new Date set to the current time, to the millisecond.
        return new java.util.Date();
    }

    /**
     * Behaves like throwWrappedException: it always throws a RuntimeException whose cause has the
     * message Failed.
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

    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Behaves like reportTimeDirection, printing exactly one of three lines depending on fresh
     * clock readings.
     */
    public void reportTimeDirectionTwo() {
        long timeFrozen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFrozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {
        long timeFrozen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFrozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeDirectionFour() {
        long timeFrozen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFrozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate, returning a new instance on every call.
     */
    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method has no observable effect and always returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }

    /**
     * Behaves like spinTenTimes.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }
}
