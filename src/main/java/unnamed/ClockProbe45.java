/*
 * Stateless probes print fixed messages, compare successive wall-clock readings, throw a wrapped
 * exception, run empty loops or hand out the current Date. The class has no fields and no method
 * calls another, so the methods can run in any order on any instance with the same outcome. The
 * only output is standard output, or the RuntimeException that the throwing methods raise.
 */
package unnamed;

import java.util.Date;

public class ClockProbe45 {
  /**
   * Prints Hello whatever args holds, even null, because the array is never read; a method not
   * named main cannot serve as a launch entry point.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as printGreeting; it is static, so it needs no instance.
   */
  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each test takes a fresh clock reading, so the branch rests on three separate reads. With t0 =
   * 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails the
   * equality test, so the forward message prints.
   */
  public void reportClockSkew() {
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can step backwards when the system time is
    // set, so this branch is reachable.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * wrapped, so callers get a RuntimeException whose cause carries the message Failed, and they
   * need no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten empty iterations and has no observable effect.
   */
  public void spinLoop() {
    for (int x = 0; x < 10; x++) {

    }
  }

  /**
   * Uses the same three-read comparison as reportClockSkew.
   */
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

  public void spinLoopAgain() {
    for (int x = 0; x < 10; x++) {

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

  /**
   * Each call builds a new Date holding the time of construction, so changing one result leaves
   * the others as they were.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAlt() {
    return new Date();
  }

  /**
   * Throws in the same way as throwFailure, with the original Exception as the cause.
   */
  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read logic, so two calls made back to back may print different messages.
   */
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

  public void spinLoopOnce() {
    for (int x = 0; x < 10; x++) {

    }
  }
}
