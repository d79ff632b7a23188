/*
 * Holds stateless demo methods. Six compare wall-clock readings and print one of three messages.
 * Five run an empty ten-step loop. Four always throw. Three return the current Date, and two print
 * a fixed greeting. There are no fields, so no call affects another and the order of calls does
 * not matter.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Always throws. The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. failWithException, raiseFailure and
     * signalFailure behave the same.
     */
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes up to three readings of System.currentTimeMillis. The first is the start. The second
     * is tested for being less than it. Only if that test fails, a fresh third reading is tested
     * for equality. Any third reading that differs from the start prints the forward message. At
     * millisecond resolution two quick reads can match. checkClockStable, checkClockOrder,
     * checkClockSteady, checkClockDrift and checkClockForward repeat this body exactly.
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
    /**
     * Counts from 0 to 9 with an empty body. It changes no state and returns nothing, as do
     * busyWait, idle, pause and waitCycles.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void checkClockStable() { 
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
    /**
     * Each call allocates a distinct Date holding the time at construction. todayDate and dateNow
     * do the same.
     */
    public Date currentDate() { return new Date(); }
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
    public Date todayDate() { return new Date(); }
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
    /**
     * The args array is never read. The method prints Hello followed by a line separator, exactly
     * like printGreeting.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void idle() { for (int i = 0; i < 10; i++) {} }
    public void pause() { for (int i = 0; i < 10; i++) {} }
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
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateNow() { return new Date(); }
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
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
}
