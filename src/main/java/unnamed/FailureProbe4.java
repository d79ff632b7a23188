/*
 * Holds independent probes that share no state. Each fail method throws a RuntimeException
 * wrapping a checked Exception on every call. The clock checks read the wall clock several times
 * and print how the readings compare. The Date getters return the moment of the call, and two
 * static printers write a greeting. No method calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class FailureProbe4 {
  /**
   * Ignores args, which is never read and so may be null or empty, and prints one line to standard
   * output.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a new Date from the current clock on every call; nothing is stored, so two calls return
   * distinct objects.
   */
  public Date getCreatedAt() { return new Date(); }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
   * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
   * exception through getCause().
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failOnStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockJump() {
    // Each condition below takes a fresh clock reading rather than reusing one. With before =
    // 1000, a second read of 1000 fails the < test, and a third read of 1001 then fails the ==
    // test, so the else branch runs.
    long before = System.currentTimeMillis();
    // A later reading can be smaller only if the system wall clock is set back between calls,
    // since currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void failOnRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failOnStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getModifiedAt() { return new Date(); }
  public void failOnTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getAccessedAt() { return new Date(); }
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failSafe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs ten empty iterations with no side effects and returns; the semicolon after the loop is an
   * empty statement.
   */
  public void idleLoop() {
    // do nothing
    for (int i=0;i<10;i++) {
      // busy wait
    };
  }
  public Date getDueDate() { return new Date(); }
  public void failOnAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
