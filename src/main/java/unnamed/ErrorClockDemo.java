/*
 * Gathers self-contained methods that share no state. One compares wall-clock reads and prints the
 * direction of time, and several return a fresh Date for now. Two turn a checked exception into an
 * unchecked one, and the rest loop ten times without effect or print a greeting.
 */
package unnamed;

import java.util.Date;

public class ErrorClockDemo {
    public void checkClockTicks() {
        // T1
        long a = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing one value, so the equality test
        // below uses a third read, not the one checked here.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose cause holds the original Failed message.
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public void raiseErrorFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void countRoundsA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void runRounds() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public void stepRounds() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date getDateFromClock() {
        return new Date();
    }

    /**
     * Output does not depend on args, so a null array gives the same result.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateOffset() {
        return new Date();
    }

    public Date getDateSeed() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date for the current millisecond.
     */
    public Date getDateStampValue() {
        return new Date();
    }
}
