/*
 * A stateless set of helpers. Three static methods print "Hello", and many methods return new Date
 * objects for the current time. The throwFailure methods each end by throwing a RuntimeException
 * with a checked cause. One clock check prints how time moved between readings, and a single spin
 * method loops without effect.
 */
package unnamed;

// Time/Failure Demo E
public class TimeAndFailureDemoE {

    public static void greetOne(String[] aryA) {
        // The string array is never read; output is one line on System.out.
        String voice = "Hello";
        System.out.println(voice);
    }

    public static void greetTwo(String[] aryB) {
        String voice = "Hello";
        System.out.println(voice);
    }

    public static void greetThree(String[] aryC) {
        String voice = "Hello";
        System.out.println(voice);
    }

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void throwFailureA() {
        // Callers catching RuntimeException can recover the original through getCause(); its
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void checkClockA() {
        // fromTime is compared against two fresh reads; for example, 7, then 8 and 8, prints the
        // forward message because neither test matches.
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        // Unconditional, like the other throwFailure methods; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public java.util.Date currentDateH() {
        // Returns the current instant; successive calls never share one Date object.
        return new java.util.Date();
    }

    public java.util.Date currentDateI() {
        return new java.util.Date();
    }

    public void spinA() {
        // Counts to ten and discards the counter.
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }
}
