/*
 * Stateless helpers: one static greeting printer, several getters that each return a new Date for
 * the current time, methods that classify successive clock readings, methods that always throw a
 * RuntimeException, and ten-pass empty loops. No fields exist, so methods share no state and can
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class Sampler {
  
  /**
   * Prints "Hello" and a newline; args is never read, so null is accepted.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a fresh Date at millisecond precision; the other Date getters below behave the same.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  public void checkClockDrift() {
    final long t0 = System.currentTimeMillis();
    // Each comparison takes a new reading: with t0 at 500, a reading of 500 fails this test and a
    // later reading of 500 prints "Time stood still!".
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked one, so callers see
      // RuntimeException with cause message "Failed" and need not declare it.
      throw new RuntimeException(e);
    }
  }
  
  public Date getNowDate() {
    return new Date();
  }
  
  public Date getTimestamp() {
    return new Date();
  }
  
  /**
   * Runs i from 0 to 9 with an empty body and leaves all state unchanged.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void verifyClockMonotonic() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCreationDate() {
    return new Date();
  }
  
  /**
   * Despite the name, returns the current time rather than a later one.
   */
  public Date getDeadlineDate() {
    return new Date();
  }
  
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void logClockStatus() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockState() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getExpiryDate() {
    return new Date();
  }
  
  /**
   * Repeats the same three-way clock check as the methods above; its result is only printed to
   * standard output.
   */
  public void auditClockTime() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Ten empty iterations; returns at once afterwards with nothing changed.
   */
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  
}
