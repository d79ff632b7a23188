/*
 * Provides stateless helpers that do not interact: eight static greeters printing Hello, five
 * methods each returning a new Date for now, two methods that always throw an unchecked exception,
 * three methods that compare wall-clock reads and print a verdict, and two loops counting to ten.
 */
package unnamed;

import java.util.Date;

public class TimeChecker4 {
    /**
     * Never reads items, so any array, including null, prints the same fixed line.
     */
    public static void greetFirst(String[] items) { System.out.println("Hello"); }
    public static void greetSecond(String[] items) { System.out.println("Hello"); }
    public static void greetThird(String[] items) { System.out.println("Hello"); }
    public static void greetFourth(String[] items) { System.out.println("Hello"); }
    public static void greetFifth(String[] items) { System.out.println("Hello"); }
    public static void greetSixth(String[] items) { System.out.println("Hello"); }
    public static void greetSeventh(String[] items) { System.out.println("Hello"); }
    public static void greetEighth(String[] items) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date holding the current time in milliseconds; separate calls never share an
     * object.
     */
    public Date currentDate() { Date d = new Date(); return d; }
    public Date currentTime() { Date d = new Date(); return d; }
    public Date nowDate() { Date d = new Date(); return d; }
    public Date todayDate() { Date d = new Date(); return d; }
    public Date dateNow() { Date d = new Date(); return d; }

    public void raiseFault() {
        // Rethrows the checked Exception as a RuntimeException with it as cause, so callers see an
        // unchecked failure and the method never returns.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorTime() {
        long whenStarted = System.currentTimeMillis();
        // Each condition reads the clock again: start 2000, reads of 2000 then 2000 print the
        // still message, and reads of 2000 then 2001 print the forward one.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void judgeClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void inspectClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() {
        int i = 0;
        // Ten passes of the do-while take i from 0 to 10 without any outside effect.
        do { i++; } while (i < 10);
    }
    public void spinAgain() {
        int i = 0;
        do { i++; } while (i < 10);
    }
}
