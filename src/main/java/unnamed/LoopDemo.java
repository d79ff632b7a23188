/*
 * Provides stateless helper methods with no fields. Five always throw, five return the current
 * Date, and seven run an empty ten-step loop. Two print a greeting, and one compares clock
 * readings. The methods never call one another.
 */
package unnamed;

import java.util.Date;

public class LoopDemo {
    /**
     * Throws a RuntimeException wrapping a checked Exception, so callers need no throws clause.
     * The other four failure methods match.
     */
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality branch uses a third, fresh reading, taken only when the second reading was not
     * below the start.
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
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    /**
     * Ten empty iterations with no effect. busyWait, idle, pause, waitCycles, tick and delay are
     * the same.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idle() { for (int i = 0; i < 10; i++) {} }
    public Date dateNow() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public Date clockDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void tick() { for (int i = 0; i < 10; i++) {} }
    public void delay() { for (int i = 0; i < 10; i++) {} }
}
