/*
 * Independent helpers with no fields and no shared state. Six static methods each print Hello,
 * three return a new Date, four clock checks print which way currentTimeMillis moved, four throw
 * an unchecked wrapper around a checked Exception, and three run empty ten-step loops. No method
 * calls another, so they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateToolkit {
  /**
   * Prints the single line Hello to standard output; the other five print methods have the same
   * body.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  public Date fetchNowDate() {
    return new Date();
  }

  /**
   * The later reads happen inside the conditions, so one call reads the clock two or three times.
   * The still line needs both later reads to equal start, as when all of them fall within the same
   * millisecond.
   */
  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchStampDate() {
    return new Date();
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

  /**
   * Always ends by throwing RuntimeException, whose message is the cause's toString,
   * java.lang.Exception: Failed.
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

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Ten iterations of an empty statement; nothing outside the local counter changes.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++);
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }
}
