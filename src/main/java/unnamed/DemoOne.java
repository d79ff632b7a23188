/*
 * Holds unrelated static and instance methods that use no fields: printers that write a fixed
 * greeting, factories returning the current Date, methods that throw a wrapped exception, clock
 * checks that print which way time moved, and empty loops. Any method can be called alone.
 */
package unnamed;

public class DemoOne {


    /**
     * Ignores args and prints "Hello" on its own line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call. Callers get distinct objects, and
     * those objects can be changed without touching each other.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Wraps a freshly thrown checked Exception("Failed") in a RuntimeException. A caller therefore
     * always sees the unchecked type, and getCause() returns the original exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Compares a saved start reading with later clock reads. The "==" branch calls
     * currentTimeMillis again, so the result depends on two separate reads after start.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock jumps backwards. currentTimeMillis is not guaranteed to
        // be monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public java.util.Date getClock() {
        return new java.util.Date();
    }

    /**
     * Loops i from 0 up to 9 with an empty body. It produces no result or state change.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

}
