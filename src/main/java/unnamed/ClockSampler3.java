/*
 * Holds helpers that print a fixed Hello, create new Date objects, compare wall-clock readings,
 * throw a wrapped checked exception or run an empty counting loop. No fields are kept, so the
 * methods can run in any order on any instance. Many methods have identical bodies under different
 * names, so a change to one is not seen through the others.
 */
package unnamed;

import java.util.Date;

public class ClockSampler3 {
  /**
   * The args array is never read, so a null or empty array still prints Hello and a line
   * separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void failWithRuntime() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the method never returns
      // normally. Callers get an unchecked RuntimeException whose getCause() is the Exception with
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    // Each call gives a separate mutable Date set to the current millisecond, so changing one
    // leaves the others as they were.
    return new Date();
  }

  public void checkClockDirection() {
    // Each comparison reads the clock again, so three readings are taken. Take start 1000, a
    // second read of 1000 and a third of 1001: the first test fails, and the equality test uses
    // the third reading, so the moving-forward line prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay() {
    // The body is empty and the trailing semicolon is an empty statement, so only the counter
    // changes; there is no sleep or clock check.
    for (int i = 0; i < 10; i++) {};
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public Date newDate() {
    return new Date();
  }

  public void logTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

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

  public Date makeDate() {
    return new Date();
  }

  public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {};
  }
}
