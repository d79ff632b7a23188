/*
 * Groups the same kinds of members: static methods that print Hello, factories that return a new
 * Date for the current time, clock checks that compare later System.currentTimeMillis reads
 * against a saved start, a method that always throws a wrapped exception, and empty ten-pass
 * loops. No fields are declared, so calls do not affect each other.
 */
package unnamed;

import java.util.Date;

public class ClockProbe48 {
  /**
   * Prints Hello and ignores args entirely.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on every call, so callers never share an instance.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDateCopy() {
    return new Date();
  }

  public void checkTimeMonotonic() {
    // start lives only in this call, so each call measures only the gap between its own reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Runs when the second read is not below start and the third read equals it; readings have
      // millisecond granularity, so back-to-back reads can match.
      System.out.println("Time stood still!");
    } else {
      // Also runs when time went backwards: with start 1000, a second read of 1000 and a third of
      // 999 after the clock is set back, neither test holds.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date createTimestampAlt() {
    return new Date();
  }

  public void checkTimeSkew() {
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
   * The caught Exception becomes the cause of the RuntimeException, keeping its message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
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
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
