/*
 * Independent helpers with no shared state: three print "Hello", two rethrow a checked "Failed"
 * exception wrapped in RuntimeException, several return a new Date, several compare successive
 * clock readings, and six run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class GreetingAndDateSamples {
    /**
     * Prints "Hello" and ignores args; printHelloB and printHelloC do the same.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    /**
     * Throws an Exception with message "Failed" and rethrows it as the cause of a
     * RuntimeException, so callers need no catch for a checked type.
     */
    public void throwWrappedE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date on each call, set to the moment of construction.
     */
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    /**
     * start is read once; the < test and the == test each read the clock anew, so the == test
     * compares a third reading with start. A clock that advances by at least one millisecond
     * between those readings gives "Ok, time still moving forward".
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDateH() { return new Date(); }
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Behaves like throwWrappedE.
     */
    public void throwWrappedF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDateI() { return new Date(); }
    /**
     * Same comparison as checkClockH.
     */
    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no result.
     */
    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopH() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopI() { for (int i = 0; i < 10; i++) {} }
}
