/*
 * A collection of unrelated helpers without state. Static greeters print "Hello", date methods
 * return the present time, and failure methods throw unchecked exceptions wrapping checked ones.
 * Clock checks compare a first reading of currentTimeMillis with later ones, and spin methods run
 * empty counting loops. Nothing is shared between calls.
 */
package unnamed;

// Time/Failure Demo D
public class TimeAndFailureDemoD {

    public static void greetOne(String[] idxA) {
        // Each greeter ignores its array and prints one line, so any of the five can be called
        // with null.
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void greetTwo(String[] idxB) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void greetThree(String[] idxC) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void greetFour(String[] idxD) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void greetFive(String[] idxE) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public void throwFailureA() {
        // The try block only creates a checked exception for the catch to wrap, so control never
        // leaves normally.
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public java.util.Date currentDateA() {
        // Date is mutable, so returning a new one per call keeps callers from sharing state.
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void checkClockA() {
        // first holds the baseline. With readings 10, 12, 12 the first test is false, the second
        // compares 12 with 10 and fails, and the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        // If the clock is set back between reads, the first branch prints, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinB() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinC() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinD() {
        // Ten empty iterations; the counter and its bound never leave the method.
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }

    public void spinE() {
        int length = 10;
        for (int idx = 0; idx < length; idx++) {}
    }
}
