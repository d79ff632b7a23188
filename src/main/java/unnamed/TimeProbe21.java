/*
 * Stateless helpers. Some return a new Date for the current time, and some compare later
 * System.currentTimeMillis readings with a baseline and print the observed direction. Others run
 * an empty ten-step loop, and several throw a checked Exception only to catch it and rethrow it
 * wrapped in a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class TimeProbe21 {
  public Date createDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception with message Failed becomes the cause of the
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Compares the baseline with two separate later clock reads; a tick between those reads lands in
   * the else branch even if the first later read equalled the baseline.
   */
  public void checkTimeDirection() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello; args is unused.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateValue() {
    return new Date();
  }

  public void runEmptyLoop() {
    for (int i=0; i<10; i++) {}
  }

  public Date createDateStamp() {
    return new Date();
  }

  public void spinLoop() {
    for (int i=0; i<10; i++) {}
  }

  public Date createDateNow() {
    return new Date();
  }

  public void countToTen() {
    for (int i=0; i<10; i++) {}
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() {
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

  public void verifyClockOrder() {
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
   * Ten empty iterations, then returns with no side effects.
   */
  public void idleLoop() {
    for (int i=0; i<10; i++) {}
  }

  public void busyLoop() {
    for (int i=0; i<10; i++) {}
  }

  public void loopTenTimes() {
    for (int i=0; i<10; i++) {}
  }
}
