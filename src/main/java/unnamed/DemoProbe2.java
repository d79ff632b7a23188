/*
 * Provides self-contained probes with no fields: greeting printers, current-time Date factories,
 * methods that always fail with RuntimeException, clock-direction checks that print one of three
 * messages, and fixed-count empty loops. Each method works alone, so none must be called before
 * another.
 */
package unnamed;

import java.util.Date;

public class DemoProbe2 {
  /**
   * Prints "Hello" regardless of args, which may be null or empty.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }
  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }
  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a freshly allocated Date holding the time of this call, in milliseconds since the
   * epoch.
   */
  public Date fetchDateA() {
    return new Date();
  }
  /**
   * Always ends by throwing; the RuntimeException keeps the original Exception as its cause, so
   * its stack trace still shows where the failure arose.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Exactly one of the three messages is printed per call, chosen from at most three clock reads.
   */
  public void checkClockA() {
    long start = System.currentTimeMillis();
    // True only when the clock was moved back after start was taken, for example by a system time
    // change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call creates its own Date, so changing one returned value leaves the others unchanged.
   */
  public Date fetchDateB() {
    return new Date();
  }
  public Date fetchDateC() {
    return new Date();
  }
  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date fetchDateD() {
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
  /**
   * Loops ten times with an empty body; i is local and nothing else is read or written.
   */
  public void loopC() {
    for (int i = 0; i < 10; i++) {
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
  public Date fetchDateE() {
    return new Date();
  }
  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date fetchDateF() {
    return new Date();
  }
  public void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void loopA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopB() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
