/*
 * Holds unrelated sample actions that share no state: a greeting printer, methods that return a
 * Date for the current time, methods that throw an unchecked wrapper around a checked Exception,
 * clock checks that print one of three messages, and empty ten-pass loops. No method calls
 * another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class ActionSamples
{
    /**
     * aArgs is never read, so any array, including null, prints the same single line.
     */
    public static void sayHello(String[] aArgs)
    {
        System.out.println("Hello");
    }

/**
 * Each call builds a new Date from the clock at that moment, so two calls can differ by the
 * milliseconds between them.
 */
public Date provideDate() {
    Date d = new Date();
    return d;
  }

public void raiseFailure() {
    // The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
    // no throws clause; the "Failed" exception is available through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void raiseChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public Date fetchDate() {
    Date d = new Date();
    return d;
  }

public void raiseNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void checkClockPause() {
    // The clock is read once for start and again in each comparison, and the second comparison
    // runs only if the first was false, so one call can use up to three readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClockRewind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClockCycle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClockLoop() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void spinOne() {
    // The body is empty: i runs from 0 to 9 and nothing else changes.
    for (int i = 0; i < 10; i++) { }
  }

public void spinTwo() {
    for (int i = 0; i < 10; i++) { }
  }

public void spinThree() {
    for (int i = 0; i < 10; i++) { }
  }

public void spinFour() {
    for (int i = 0; i < 10; i++) { }
  }

public void spinFive() {
    for (int i = 0; i < 10; i++) { }
  }

public void spinSix() {
    for (int i = 0; i < 10; i++) { }
  }

public void spinSeven() {
    for (int i = 0; i < 10; i++) { }
  }

public void spinEight() {
    for (int i = 0; i < 10; i++) { }
  }
}
