/*
 * Self-contained methods print Hello, hand out Date objects for the current instant, compare later
 * clock readings with an earlier one and print the outcome, throw a wrapped exception, or run
 * empty loops. No fields exist and no method calls another, so instances carry no state and the
 * calls have no ordering rules. Apart from the returned Dates, the effects are console output and
 * the RuntimeException from the throwing methods.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTertiary {
  /**
   * Prints Hello on standard output; args is never read, so null is accepted.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date with the current time; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAlt() {
    return new Date();
  }

  /**
   * The method never completes normally. It throws a checked Exception and rethrows it inside a
   * RuntimeException, so callers need no throws clause and can read the message Failed from the
   * cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate clock reads decide the message. With t0 = 2000, a second read of 2001 fails the
   * less-than test, and a third read of 2001 fails equality, so the forward message prints.
   */
  public void reportClockSkew() {
    long t0 = System.currentTimeMillis();
    // This is reachable only when the system wall clock is moved backwards between the reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten empty iterations with no result and no state change.
   */
  public void spinLoop() {
    for (int x = 0; x < 10; x++) {

    }
  }

  public void spinLoopAgain() {
    for (int x = 0; x < 10; x++) {

    }
  }

  public void spinLoopThird() {
    for (int x = 0; x < 10; x++) {

    }
  }

  public void spinLoopFourth() {
    for (int x = 0; x < 10; x++) {

    }
  }

  /**
   * Returns a fresh Date, like currentDate.
   */
  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  /**
   * Repeats the three-read comparison of reportClockSkew.
   */
  public void reportClockSkewAgain() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewThird() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewFourth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewFifth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewSixth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date; callers own it and may change it freely.
   */
  public Date currentDateFifth() {
    return new Date();
  }
}
