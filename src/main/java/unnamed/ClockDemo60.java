/*
 * Gathers small independent routines with no shared state: printing a greeting, returning new Date
 * objects for the current instant, comparing successive readings of System.currentTimeMillis,
 * wrapping a checked exception in an unchecked one, and running empty counted loops. Several
 * methods have identical bodies under different names, so they can be called in any order with the
 * same effect.
 */
package unnamed;

import java.util.Date;

public class ClockDemo60 {

  /**
   * Ignores args and prints the same text as printHelloWorld.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentTimestamp() {
    // Each call builds a new Date for the current time to the millisecond, so two calls give
    // distinct objects that may still compare equal.
    return new Date();
  }

  public Date getCurrentDateTime() {
    return new Date();
  }

  public void checkClockStability() {
    // The clock is read again in each condition, so the second test sees a later reading than the
    // first. With startTime 1000, a first reread of 1000 skips the backwards branch, and a second
    // reread of 1001 then fails the equality test, so forward movement is reported.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAdvance() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError() {
    // Always ends by throwing a RuntimeException whose cause is a checked Exception with message
    // Failed, so callers need no throws clause.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentMoment() {
    return new Date();
  }

  public void spinLoopThird() {
    // Ten iterations with an empty body; nothing is computed or kept.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
