/*
 * Collects unrelated helper methods with no fields: clock comparisons printing one of three
 * messages, fixed Hello output, ten-pass empty loops, methods returning a new Date, and methods
 * that always throw a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class SampleUtils15 {

  /**
   * The checked Exception thrown inside try is caught at once and wrapped, so every call throws a
   * RuntimeException whose cause holds Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints one fixed line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns.
   */
  public void spinTenFive() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void spinTenThrice() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  /**
   * Each condition takes a fresh currentTimeMillis reading, so start is compared with up to two
   * later values before exactly one line prints.
   */
  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenFour() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void spinTenSeven() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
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

  public void spinTenTwice() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  /**
   * Allocates a new Date for the current instant on every call.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same check as logTimeCheck; the middle line prints only if both later readings fall in the
   * same millisecond as start.
   */
  public void logClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public void logTimeStatus() {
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
   * Like getDate, getCurrentDate, getClockDate and getNowDate, returns a new Date of the current
   * instant.
   */
  public Date getTimestampDate() {
    return new Date();
  }

  public void spinTenSix() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void logTimeFlow() {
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
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
