/*
 * Gathers unrelated stateless methods. Greet methods print Hello. Clock checks compare fresh
 * System.currentTimeMillis readings against a start time and print the result. Fault methods throw
 * a RuntimeException that wraps an Exception. Spin methods run empty loops, and dateStamp returns
 * the current Date.
 */
package unnamed;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Always throws. The thrown RuntimeException carries as its cause a checked Exception with
     * message Failed.
     */
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs an empty loop for i from 0 to 9. It returns nothing and touches no fields.
     */
    public void spinTwice() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes start once and then calls the clock again in each test. A read before start prints the
     * first message, a read equal to start prints the second, and otherwise the third prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints Hello; the args array is not used.
     */
    public static void greetEpsilon(String[] args) { System.out.println("Hello"); }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetBeta(String[] args) { System.out.println("Hello"); }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void greetAlpha(String[] args) { System.out.println("Hello"); }

    /**
     * Same comparison as checkClock with a separate start value.
     */
    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like crashNow, ends by throwing the wrapped Failed exception.
     */
    public void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void forceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetGamma(String[] args) { System.out.println("Hello"); }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinThrice() { for (int i = 0; i < 10; i++) {} }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    public Date dateStamp() { return new Date(); }

    public static void greetDelta(String[] args) { System.out.println("Hello"); }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
