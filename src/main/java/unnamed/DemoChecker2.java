/*
 * Holds independent demo routines with no fields: static methods that print "Hello", methods
 * returning a new Date, methods that always throw, methods that compare successive clock readings
 * and print the outcome, and empty counting loops. No method touches shared state, so they can be
 * called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoChecker2 {
  /**
   * args is never read, so any array, including null, produces the same single line on standard
   * output.
   */
  public static void printAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void printBeta(String[] args) {
    System.out.println("Hello");
  }
  public static void printGamma(String[] args) {
    System.out.println("Hello");
  }
  public static void printDelta(String[] args) {
    System.out.println("Hello");
  }
  public static void printEpsilon(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two results are
   * distinct objects.
   */
  public Date getStamp() {
    return new Date();
  }
  /**
   * Wraps a checked Exception in RuntimeException so no throws clause is needed; the method never
   * returns normally, and the cause carries the message "Failed".
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the wall clock up to three times; the first branch is reachable only if system time is
   * set back between the first two reads.
   */
  public void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Values from separate calls can differ by the time that passed between them.
   */
  public Date getStampB() {
    return new Date();
  }
  public Date getStampC() {
    return new Date();
  }
  public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and changes no state.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
