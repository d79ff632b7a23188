/*
 * Groups independent demo methods that share no state and never call one another, so they can run
 * in any order. Static greeting methods print a fixed line and ignore their argument. Date methods
 * return the moment of the call. Clock methods compare separate wall-clock readings. Throwing
 * methods always end in a wrapped exception, and loop methods count to ten without effect.
 */
package unnamed;

import java.util.Date;

public class ClockDemo31 {

    /**
     * argxs is never read, so null or an empty array behaves the same; every sayHello variant
     * below prints the identical line.
     */
    public static void sayHello(String[] argxs){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] argxs){
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] argxs){
        System.out.println("Hello");
    }
    public static void sayHelloYetAgain(String[] argxs){
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] argxs){
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] argxs){
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] argxs){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, set to the time of that call; currentDateAgain behaves the
     * same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {

        long checkClockMonoclk;
        // Baseline reading; each condition below takes its own fresh reading, so the two
        // comparisons may see different times.
        checkClockMonoclk = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is set
        // back, which is the only way this branch prints.
        if (System.currentTimeMillis() < checkClockMonoclk) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == checkClockMonoclk) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }
    public void checkClockMonotonicAgain() {

        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no throws clause; throwWrappedAgain is identical.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicThird() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect; each idleLoop variant
     * matches.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoopOnceMore() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoopYetAgain() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoopFinal() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoopLast() {

        for (int i = 0; i < 10; i++) {

        }

    }




}
