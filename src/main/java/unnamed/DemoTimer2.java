package unnamed;

import java.util.Date;

public class DemoTimer2 {

    // Prints a greeting
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getCurrentDate() {
        return new Date();
    }

    // Always fails with a wrapped exception
    public void throwWrappedFailure() {
        try {
            // The checked exception is kept as the cause of the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrap original exception
            throw new RuntimeException(err);
        }
    }

    // Returns the current date
    public Date getTimestamp() {
        return new Date();
    }

    // Always fails with a wrapped exception
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Always fails with a wrapped exception
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Uses System.currentTimeMillis timespan comparison
    public void reportClockStateA() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so both checks may see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Uses System.currentTimeMillis timespan comparison
    public void reportClockStateB() {
        long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Uses System.currentTimeMillis timespan comparison
    public void reportClockStateC() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception to RuntimeException wrapper with cause
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Exception to RuntimeException wrapper with cause
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Time source check using System.currentTimeMillis
    public void reportClockStateD() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDateB() {
        return new Date();
    }

    // Loop with an empty body
    public void spinLoopA() {
        // Ten iterations with no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    // Loop with an empty body
    public void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Loop with an empty body
    public void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Loop with an empty body
    public void spinLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
