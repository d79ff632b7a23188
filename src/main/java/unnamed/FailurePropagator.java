/*
 * Holds no state: its methods rethrow a checked exception as a RuntimeException, run empty counted
 * loops, compare clock readings and print a message, return a new Date for now, or print a
 * greeting. No method calls another, so any call order gives the same behaviour.
 */
package unnamed;

import java.util.Date;

public class FailurePropagator {
  public void throwWrappedFailure() {
    try {
      // Throwing inside the try sends control straight to the catch; the checked Exception becomes
      // the cause of the unchecked one, so stack traces show both.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop() {
    // The loop statement ends at its semicolon, leaving an empty body that runs ten times.
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockDirection() {
    // The first reading is saved; each condition below calls the clock afresh, so the equality
    // test compares against a third reading, not the one from the less-than test.
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateWithRaw() {
    // A new Date per call, set to the current millisecond; callers can mutate it without affecting
    // later results.
    return new Date();
  }

  public Date getCurrentDateTime() {
    return new Date();
  }

  public Date getCurrentDateTimeThree() {
    return new Date();
  }

  public Date getCurrentDateTimeFourth() {
    return new Date();
  }

  public void checkClockMonotonic() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 全局打印
  public static void printHello(String[] args) {
    // Prints "Hello" regardless of args, which may be null since it is never read.
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
}
