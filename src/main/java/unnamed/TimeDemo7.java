/*
 * Independent methods with no fields. Three static methods print "Hello" regardless of args, and
 * several clock checks compare later System.currentTimeMillis readings with a first one to choose
 * among three messages. Two methods always throw a RuntimeException wrapping a checked Exception,
 * six return a new Date, and four run empty ten-step loops. Because nothing is shared, calls may
 * come in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo7 {
  public static void printGreeting(String[] args) {
    // The output is the same for any args, including null, since args is never read.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Each test takes a new reading. With start at 300 and later reads of 301 and 301, this test
    // fails, the equality test fails, and "Ok, time still moving forward" prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Verify the system clock ordering.
  public void checkClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Validate the system clock progression.
  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // A new Date is built per call, holding the wall-clock time at millisecond precision.
    return new Date();
  }

  // Validate the system clock progression.
  public void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original Exception stays reachable through getCause(), and its message "Failed" is
      // kept there.
      throw new RuntimeException(ex);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getTimeDate() {
    return new Date();
  }

  // Validate the system clock progression.
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopA() {
    // Counts i from 0 to 9 with no body and no side effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {}
  }
}
