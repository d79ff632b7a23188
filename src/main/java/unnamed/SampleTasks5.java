/*
 * Collects unrelated demo methods that print "Hello", compare clock readings, return new Dates,
 * throw wrapped exceptions and run empty loops. No fields exist and no method calls another, so
 * each can run alone and in any order. The printers are static and never read their argument
 * arrays; the rest are instance methods that still touch no instance state.
 */
package unnamed;

import java.util.Date;

public class SampleTasks5 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other static printers.
     */
    public static void printHelloText(String[] args) {

      System.out.println("Hello");
    }

    /**
     * A fresh clock read is made in each condition. Example: start=2000, then reads of 1999
     * (backward clock step) take the first branch; 2000 then 2001 take the last.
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
     * Same logic as compareSystemTime; which message appears depends on timing and is not
     * repeatable.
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

    /**
     * Catches its own checked Exception and throws a RuntimeException wrapping it, so the method
     * never returns normally.
     */
    public void throwWrappedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Returns a new Date set to the time of the call; callers get their own object each time.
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

    public void throwChainedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Three separate clock reads are made, so the result is not a true monotonic check; it only
     * reflects what those reads returned.
     */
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

    public void throwNestedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The message "Failed" stays reachable through getCause() on the thrown RuntimeException.
     */
    public void throwRethrownFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Loops ten times over an empty body with no effect.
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
