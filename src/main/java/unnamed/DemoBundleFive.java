/*
 * Groups small demo methods that share no state. Static greeters print Hello and ignore their
 * argument, and getters return a new Date for the current moment. Clock checks compare readings of
 * System.currentTimeMillis, other methods always end by throwing an unchecked exception, and empty
 * loops run ten times.
 */
package unnamed;

import java.util.Date;

public class DemoBundleFive {
    /**
     * Each greeter ignores args, so it behaves the same when passed null or an empty array.
     */
    public static void sayHelloKappa(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLambda(String[] args) { System.out.println("Hello"); }
    public static void sayHelloMu(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNu(String[] args) { System.out.println("Hello"); }
    public Date currentDateLedger() { return new Date(); }
    public void throwWrappedCaution() {
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTrend() {
        // The first reading is kept, and each branch test below takes its own fresh reading, so
        // the less-than test and the equality test compare against two different later instants.
        long past = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be lower if the system
        // clock is set back; within one millisecond both readings are equal.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateRoute() { return new Date(); }
    public void checkClockBurst() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRebound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedCollapse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFlag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateVector() { return new Date(); }
    public void checkClockTempo() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSurge() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rate) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateMarker() { return new Date(); }
    /**
     * The loop body is empty, so the method does nothing beyond running the counter from 0 to 9.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
}
