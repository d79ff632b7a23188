/*
 * Collects independent, stateless methods. Five compare wall-clock readings and print a message.
 * Five run an empty ten-step loop. Three always throw, six return a new Date for the current
 * moment, and one prints a greeting. Because there are no fields, the methods share nothing and
 * may be called in any order.
 */
package unnamed;

import java.util.Date;

public class LoopClockDemo {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * Wrapping it means callers need no throws clause. failWithException and raiseFailure do the
     * same.
     */
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations and leaves no observable effect. spin, busyWait, idle and
     * waitCycles share this body.
     */
    public void pause() { for (int i = 0; i < 10; i++) {} }
    /**
     * Allocates a new Date for the moment of the call. todayDate, dateNow, clockDate, fetchDate
     * and timestampNow are identical.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The start reading is compared with a second call for less-than. Only if that fails is a
     * third call compared for equality, so each branch test sees its own reading.
     * checkClockForward, checkClockSteady, checkClockDrift and checkClockOrder copy this logic.
     */
    public void checkClockMonotonic() { 
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockForward() { 
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    /**
     * Ignores args and prints Hello with a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void checkClockSteady() { 
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date clockDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idle() { for (int i = 0; i < 10; i++) {} }
    public void checkClockDrift() { 
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOrder() { 
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() { return new Date(); }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
}
