/*
 * Holds stateless helpers and declares no fields, so the methods share nothing and may be called
 * in any order. Six static methods print a fixed greeting. Instance methods print whether a later
 * wall-clock reading came before, equal to, or after an earlier one. Others return a new Date,
 * always throw a RuntimeException wrapping a checked exception, or count through an empty ten-step
 * loop.
 */
package unnamed;

import java.util.Date;

public class ClockSampler12 {

    /**
     * Prints the same text regardless of args; args is never read, so null or an empty array
     * behave alike.
     */
    public static void dispatchHi(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchYo(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchSup(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHola(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: before = 1000. If the next reading is 1000, the first test fails. If the third
     * reading is then 1001, the equality also fails and the forward message prints, even though
     * the first comparison saw no movement.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException carrying a checked Exception as its cause. Every call fails this
     * way, so callers must expect an unchecked exception and can reach the message "Failed"
     * through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly constructed Date for the current moment; currentStamp, currentInstant and
     * currentMoment do the same.
     */
    public Date nowDate() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        Date instant = new Date();
        return instant;
    }

    public Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Nothing here sleeps or yields; it counts ten empty iterations and returns immediately, as do
     * sleepSpin and sleepWait.
     */
    public void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
