/*
 * Bundles independent helpers with no shared fields: static "Hello" printers, eight methods that
 * each return a new Date, two clock-drift reporters, and seven methods that always throw a
 * RuntimeException built around a checked Exception. No method calls another method of the class,
 * so the order of calls is free.
 */
package unnamed;

import java.util.Date;

public class RethrowAndDateProbe {
    public static void printHelloOne(String[] args) {
        // Ignores args and writes "Hello" followed by a line separator.
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            // The Exception is thrown only to be caught at once, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException yields the checked Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new object on each call, holding the milliseconds at construction.
        return new Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Compares a fresh reading against before. A lower value means the wall clock moved back,
        // which currentTimeMillis allows.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the second read was not lower and the third equals before, e.g. 5000 and
            // 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception the same way as the other rethrow methods, so callers receive an
            // unchecked exception on every call.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        // Returns the current time as a Date, with no caching between calls.
        return new Date();
    }

}
