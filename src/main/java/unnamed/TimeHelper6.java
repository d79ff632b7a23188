/*
 * Supplies stateless helpers. They print constant lines, return current-time Date objects, throw
 * exceptions that wrap a checked cause, compare wall-clock readings to report direction, and run
 * ten-step empty loops. None share state or depend on one another, so any call order behaves the
 * same.
 */
package unnamed;

import java.util.Date;

public class TimeHelper6 {
    /**
     * Ignores args and prints Hello. printGreeting, printWelcome and printHi do the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a freshly allocated Date for the current moment. nowDate, timestamp and todayDate
     * behave identically.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockDirection() {
        // Each check reads the clock up to two more times after this sample. For example, start
        // 500 with reads of 499 gives time-travelling, reads of 500 and 500 give standing still,
        // and any later read gives forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers always
     * receive a RuntimeException whose cause says Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten passes with an empty body and returns. The other loop methods here are identical.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate() { return new Date(); }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }

    public Date timestamp() { return new Date(); }
    public Date todayDate() { return new Date(); }
}
