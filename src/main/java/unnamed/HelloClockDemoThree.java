/*
 * Prints a greeting from main and holds instance methods that check which way the millisecond
 * clock moved between reads, return new Date objects, count a local to ten, or throw an unchecked
 * wrapper around a checked exception. The class has no fields, so each method stands alone and
 * calls may come in any order. Seven clock methods share one body, as do the four Date getters and
 * the three throwing methods, while the five loops differ only in variable names and increment
 * form.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoThree {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    // Time checking methods for directions
    public void reportTimeDirection() {
        // startTime is the first of up to three reads; the second feeds the less-than test and the
        // third, made only when that test fails, the equality test.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be set back between reads, which is the only way this test holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from startTime, for example startTime 5000,
            // second read 5000, third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getter methods
    public Date getCurrentDate() {
        // Returns a new Date per call, holding the time at construction.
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

    // Looping mechanisms
    public void busyWait() {
        // idx rises from 0 and the loop exits once it reaches 10; nothing is returned or stored.
        int idx = 0;
        while(idx < 10) {
            idx++;
        }
    }

    /**
     * The condition is checked before each pass, so count takes values 1 through 10 across ten
     * passes.
     */
    public void countToTen() {
        int count = 0;
        while(count < 10) {
            count = count + 1;
        }
    }

    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop() {
        int j = 0;
        while(j < 10) {
            j = j + 1;
        }
    }

    public void pauseLoop() {
        int k = 0;
        while(k < 10) {
            k = k + 1;
        }
    }

    // Exception throwing methods
    public void throwWrappedIssue() {
        // The checked Exception is caught right away and rethrown wrapped, so callers need no
        // throws clause or catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the caught Exception, and its
            // message reads java.lang.Exception: Failed.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
