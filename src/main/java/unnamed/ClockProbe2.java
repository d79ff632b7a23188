/*
 * Bundles independent probes with no fields: static methods that print Hello and never read their
 * array, getters returning a new Date for the current moment, clock checks comparing one reading
 * of System.currentTimeMillis with later rereads, methods that always throw a RuntimeException
 * wrapping a checked Exception, and ten-step loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }
    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        // Each branch condition rereads the clock, so when the first reread is past t1 control
        // moves to the equality test, which compares a third reading with t1.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getTodayDate() { return new Date(); }
    public Date getTimestampDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    /**
     * The try always throws, so the catch always converts the checked exception into an unchecked
     * one that carries it as its cause.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getNowDate() { return new Date(); }
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the four loops above, counts to ten with nothing in the body and returns no result.
     */
    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
