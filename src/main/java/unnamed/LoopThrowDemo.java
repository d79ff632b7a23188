/*
 * Holds independent methods with no fields. Four compare wall-clock readings, five run an empty
 * ten-step loop, and seven always throw a wrapped exception. Two return the current Date and two
 * print a greeting. busyWait throws rather than loops, and timestampNow loops and returns nothing.
 */
package unnamed;

import java.util.Date;

public class LoopThrowDemo {
    /**
     * Reads the clock up to three times. The start reading is tested against a second call for
     * less-than, and only then against a third call for equality. checkClockOrder,
     * checkClockStable and checkClockSteady repeat this body.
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
     * Loops ten times with an empty body and no effect, like waitCycles, pause and tick.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
     * so no throws clause is needed.
     */
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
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
    /**
     * Despite sitting beside the loop methods, this one throws the same wrapped RuntimeException
     * as alwaysFail and never returns.
     */
    public void busyWait() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
     * The args array is unused. Each printer writes Hello and a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void tick() { for (int i = 0; i < 10; i++) {} }
    public void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    /**
     * Declared void: it returns no Date, only runs ten empty iterations.
     */
    public void timestampNow() { for (int i = 0; i < 10; i++) {} }
}
