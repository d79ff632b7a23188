/*
 * Holds static greeting printers, methods that always end by throwing a RuntimeException that
 * wraps a checked Exception, and clock checks that compare fresh System.currentTimeMillis readings
 * with a start value and print one of three messages. It also has factories that each return a new
 * Date, and loops that run ten empty passes. The class has no fields, so instances share no state
 * and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockChecker5 {
  /**
   * Writes Hello to standard output; args is never read, so a null or empty array behaves the
   * same.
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

  /**
   * The try always throws, and the catch rethrows the checked Exception wrapped in a
   * RuntimeException, so no throws clause is needed and callers reach the original through
   * getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
   * branch can be reached.
   */
  public void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    // The else-if below reads the clock a third time instead of reusing this value. With start
    // 1000, a read of 1000 here skips this branch, and if the next read returns 1001 the forward
    // message prints although no time had passed at this check.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the current time in milliseconds.
   */
  public Date createDate() {
    return new Date();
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateCopy() {
    return new Date();
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void spinTenTimes() {
    // The body is empty, so the ten passes change no state.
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
}
