/*
 * Independent demo methods: greeting printers, clock-reading checks, current-date getters, methods
 * that end by throwing an unchecked exception, and empty counting loops. No state is shared, so no
 * call order matters.
 */
package unnamed;

import java.util.Date;

public class DemoHelper19 {

    /**
     * Ignores its arguments and prints one fixed line, as printHelloTwo does.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and compares it with fresh readings. A later reading is lower only
     * if the wall clock was set back, and equal if taken in the same millisecond; otherwise the
     * forward message prints.
     */
    public void checkClockProgress() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seq) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The same three-way check as checkClockProgress. The second and third comparisons each read
     * the clock again, so the equal and forward outcomes rest on different readings.
     */
    public void checkClockDrift() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seq) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockTicks() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seq) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws and immediately catches a checked exception, then rethrows it as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check, whose output depends only on the timing between its
     * readings.
     */
    public void checkClockDrift2() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seq) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The throwFailure variants differ only in the catch variable name; each rethrows the same
     * kind of wrapped exception.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the same kind of fresh Date as currentDate and nowDate.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The empty body leaves nothing to observe; the loop only counts i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop as spinLoop and idleLoop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
