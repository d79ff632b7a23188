/*
 * Prints a greeting from main and offers instance methods that compare clock readings and print
 * which way time moved, return new Date objects, spin a local counter to ten, or throw a checked
 * exception wrapped in a RuntimeException. No fields exist, so the methods keep no shared state
 * and have no required call order. Five methods share the clock body and seven share the throwing
 * body, so each group behaves identically.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoTwo {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // Later reads come one or two calls after this one; equality is checked against a third
        // read, not the one used for the less-than test.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Also runs if the third read is earlier than beforeTime while the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a distinct Date, so mutating one result leaves later results
        // unaffected.
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        // Ten increments take i from 0 to 10; the value is discarded on return.
        while(i<10) {i++;}
    }

    public void idleLoop() {
        int idx = 0;
        while(idx < 10) {
            idx = idx + 1;
        }
    }

    public void pauseLoop() {
        int j = 0;
        // The do-while body runs once before any test, so j starts its checks at 1 and still stops
        // at 10.
        do {
            j = j + 1;
        } while(j < 10);
    }

    public void throwWrappedWarning() {
        try {
            // Every throwing method in this class follows this pattern, so none of them returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // The caller sees a RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
