/*
 * Groups independent small methods: greeting printers, clock-direction reports, methods that
 * always throw a wrapped exception, a current-date getter and empty counting loops. There are no
 * fields, so nothing is shared between calls and any call order gives the same behaviour.
 */
package unnamed;

public class SampleUtils12 {
    /**
     * Ignores args and prints Hello; the other printGreeting variants behave identically.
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

    public void throwWrappedException() {
        // The checked Exception is caught right away and wrapped as the cause of an unchecked
        // RuntimeException, so the method always throws and callers need no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        // Returns a new Date for the current moment on each call.
        return new java.util.Date();
    }

    /**
     * Behaves like throwWrappedException.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // Both comparisons below call currentTimeMillis again, so they compare two different later
        // readings with timeStarted.
        long timeStarted = System.currentTimeMillis();

        // True only when the clock is set back between readings.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like reportTimeDirection.
     */
    public void reportTimeDirectionTwo() {
        long timeStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedException.
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Behaves like reportTimeDirection, and so do the later numbered variants.
     */
    public void reportTimeDirectionThree() {
        long timeStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFour() {
        long timeStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {
        long timeStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSix() {
        long timeStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedException: a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as reportTimeDirection: exactly one of the three lines is printed.
     */
    public void reportTimeDirectionSeven() {
        long timeStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The body is empty, so the loop runs ten times without effect and the method returns.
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

    /**
     * Same as spinTenTimes; the loop counter is local and does not outlive the call.
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            //ignore
        }
    }
}
