/*
 * Offers independent demo methods: four static greeters and three Date getters. Six clock checks
 * print whether time seemed to go back, stand still or advance between millisecond readings. Three
 * methods always throw a wrapped exception, and four loops have an empty body.
 */
package unnamed;

import java.util.Date;

public class DemoBundleTwo {
    /**
     * Writes Hello plus a line separator to System.out; args is ignored.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public void checkClockAdvance() {
        // If the reads in both tests return the same millisecond as seed, the standing-still
        // message prints; if the equality read has moved on, the moving-forward message prints
        // instead.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date currentDateValue() { return new Date(); }
    /**
     * The one-line form runs the same three-way test, with total as the saved reading compared
     * against.
     */
    public void checkClockPast() { long total = System.currentTimeMillis(); if (System.currentTimeMillis() < total) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == total) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockNow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedNotice() {
        // Needs no throws clause because only the unchecked RuntimeException escapes; its cause is
        // the caught Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateStamp() { return new Date(); }
    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTick() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prior) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRunning() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        // A backward reading is possible because currentTimeMillis tracks the adjustable system
        // clock, unlike the monotonic System.nanoTime.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateMoment() { return new Date(); }
    /**
     * Empty body with ten iterations from i = 0 to 9, and no effect on state.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenRounds() { for (int i = 0; i < 10; i++) {} }
    public void spinTenSteps() { for (int i = 0; i < 10; i++) {} }
    public void spinTenPasses() { for (int i = 0; i < 10; i++) {} }
}
