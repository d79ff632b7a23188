/*
 * Stand-alone helpers with no fields, no shared state and no required call order. Static methods
 * print Hello. Clock checks compare successive System.currentTimeMillis() readings and print one
 * of three lines. Other methods always throw an unchecked wrapper around a checked exception,
 * return a new java.util.Date, or run an empty ten-step loop. Several names share one body; for
 * example, reportClockSkew and reportTimeSpan behave the same.
 */
package unnamed;

import java.util.Date;

public class ChaosToolkit {
  /**
   * Writes Hello and the platform line separator to System.out; printHelloThere does the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The method takes a first reading, then a second for the less-than test and, only if that
   * fails, a third for the equality test, so each branch compares start with a different sample.
   * Example: start 1000, second read 1000 and third read 1001 print the forward line, not the
   * still one.
   */
  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if the system clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause, so callers need no throws
   * clause; getCause() returns the Exception with message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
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

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds; fetchNowDate and
   * fetchStampDate behave the same.
   */
  public Date fetchCurrentDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchNowDate() {
    return new Date();
  }

  public Date fetchStampDate() {
    return new Date();
  }

  public void spinTen() {
    // The trailing semicolon is the whole loop body, so only the counter advances, from 0 to 9,
    // before the method returns.
    for (int i = 0; i < 10; i++);
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }
}
