/*
 * Contains standalone helpers with no shared state: empty ten-step loops, methods that always
 * throw a RuntimeException wrapping a checked Exception, fresh-Date getters and static "Hello"
 * printers. Three clock-drift reporters read System.currentTimeMillis up to three times to choose
 * a message. No method depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopProbe {
    public void busyWait() {
        // i runs 0 through 9 with an empty body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally; the wrapped cause
            // carries "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Takes a snapshot of the current time, one new Date per call.
        return new Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Reads the clock again rather than reusing before. Only a backward system clock
        // adjustment between the two reads takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Both reads fell in the same millisecond, e.g. before = 2000 and the third read also
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read above before, including a case where the second read matched
            // but time then advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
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

    public static void printHelloFour(String[] args) {
        // args is unused, so output is the same for null, empty or populated arrays.
        System.out.println("Hello");
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait6() {
        // The last of the identical loops: bounded at ten, with no body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
