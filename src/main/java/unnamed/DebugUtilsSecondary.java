/*
 * Holds more independent helpers of the same kinds: methods that print a line chosen by comparing
 * repeated clock reads, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods that return a new Date, greeting printers and a counting loop. The class has no fields,
 * so no call depends on an earlier one.
 */
package unnamed;

import java.util.Date;

public class DebugUtilsSecondary {

    /**
     * The args parameter is not read, so every call prints the same line.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        // The clock is read once here and again inside each condition, so the equality test
        // compares against a third reading: if start is 5000 and both later reads return 5000, the
        // first test fails and "Time stood still!" is printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the wall clock moves backwards between reads, for example after
            // a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier than startTime and the third read
            // differs from it, whether later or, after a clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        // A new Date is allocated on each call, so a caller can change the result without
        // affecting later calls.
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Throws unconditionally; the original Exception stays available as the cause.
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuntimeError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        // Runs ten empty iterations, i from 0 to 9, and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
