/*
 * Mirrors a set of self-contained sample routines: a main entry that prints one line, empty
 * counting loops, methods that always end by throwing an unchecked exception, wall-clock
 * comparisons that print one of three messages, and getters returning the current Date. The
 * methods keep no state and do not call one another, so each can be run alone.
 */
package unnamed;

public class DiagnosticSamples {

    /**
     * Runnable as a program entry point; the arguments are ignored and exactly one line goes to
     * standard output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the whole body, so this and the other Ten
     * methods do nothing visible beyond ten increments of a local.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the Exception thrown inside try is always caught and rethrown inside
     * a RuntimeException, which keeps the original as getCause for stack traces.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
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

    /**
     * Each branch condition takes its own currentTimeMillis reading, so the equality test uses a
     * later value than the one tested by the less-than check. Example: t1 = 500, second read 500,
     * third read 501 gives "moving forward", not "stood still".
     */
    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks; the middle message prints only when the
     * third reading still equals t1.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter builds a separate Date, so two calls may differ by the time elapsed between
     * them.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }
}
