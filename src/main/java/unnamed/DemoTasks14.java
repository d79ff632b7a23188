/*
 * Holds standalone demo methods that print to standard output, compare clock readings, return the
 * current Date, throw wrapped exceptions or spin empty loops. No fields or shared state exist, and
 * none of the methods calls another, so they can run in any order. The static printers ignore
 * their argument array.
 */
package unnamed;

import java.util.Date;

// Demo task methods for comparing the clock, printing greetings, creating dates and wrapping failures.

public class DemoTasks14 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the two checks can see different times. Example:
     * start=1000, first read 1000 (not less), second read 1001 (not equal), so it prints that time
     * is moving forward.
     */
    public void compareSystemTime() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Same three-way clock check as compareSystemTime; the final message depends on whether the
     * millisecond ticked between reads.
     */
    public void compareSystemClock() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public void throwWrappedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so two calls can
     * differ.
     */
    public Date getCurrentDate() {

      return new Date();
    }

    public Date getNowDate() {

      return new Date();
    }

    public Date getSystemDate() {

      return new Date();
    }

    /**
     * The branch taken depends only on the wall clock, which can also step backwards when the
     * system time is adjusted.
     */
    public void checkClockProgress() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void verifyClockOrder() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getTimestampDate() {

      return new Date();
    }

    public Date getDateValue() {

      return new Date();
    }

    /**
     * Behaves like throwWrappedFailure: the cause keeps the "Failed" message for getCause().
     */
    public void throwChainedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwNestedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void testClockMonotonic() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getDateSnapshot() {

      return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void runEmptyLoop() {

      for (int index = 0; index < 10; index++) {
        
      }
    }

    public void runIdleLoop() {

      for (int index = 0; index < 10; index++) {
        
      }
    }

    public void runNoopLoop() {

      for (int index = 0; index < 10; index++) {
        
      }
    }

}
