/*
 * Stand-alone demo helpers with no shared state and no links between methods. The greeting methods
 * print a fixed line and ignore their arguments. The tick checks compare fresh clock readings
 * against an earlier one. The raise methods always end in an unchecked exception, and the spin
 * methods run empty loops.
 */
package unnamed;

import java.util.Date;

public class SampleHelper4 {
    /**
     * args is never read; greet, salute, wave, hail and welcome all print the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkTickA, checkTickB and checkTickC share this logic and always print exactly one of three
     * lines.
     */
    public void checkTickA() {
        long clockTimeStart = System.currentTimeMillis();
        // The wall clock can be set back between readings, which is the only way this branch can
        // run.
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, not the one tested above, so a millisecond can pass between
            // the two checks.
            if (System.currentTimeMillis() == clockTimeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickB() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockTimeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked exception is wrapped in a RuntimeException, so this and the other raise methods
     * need no throws clause yet always throw, with the original kept as the cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickC() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockTimeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the spin methods differ only in name.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
