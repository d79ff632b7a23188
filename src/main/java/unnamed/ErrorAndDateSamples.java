/*
 * Standalone helpers with no shared state, callable in any order: one prints "Hello", and the rest
 * wrap a thrown exception, compare clock readings, return a new Date, or run ten-step loops with
 * empty bodies.
 */
package unnamed;

import java.util.Date;

public class ErrorAndDateSamples {
    /**
     * Prints "Hello" to standard output; args is not read.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    /**
     * The caller receives a RuntimeException whose cause is an Exception with message "Failed";
     * wrapping lets the method omit a throws clause.
     */
    public void throwWrappedA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once into start, then each condition takes a fresh reading.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Because the else-if reads the clock again, "Time stood still!" prints only if that third
        // reading still equals start; with start 1000, a second reading of 1000 and a third of
        // 1001 the output is "Ok, time still moving forward". The first message needs the wall
        // clock to move backwards, as after a system time change.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    /**
     * Same wrap-and-rethrow as throwWrappedA.
     */
    public void throwWrappedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDateD() { return new Date(); }
    /**
     * Same three-way clock comparison as checkClockA.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }
}
