/*
 * Collects stand-alone reporting helpers without fields: "Hello" printers, getters returning new
 * current-time Dates, failure methods that always throw unchecked exceptions, clock checks that
 * print whether time went back, stood still or advanced, and empty loops. They share nothing, so
 * any call order is valid.
 */
package unnamed;

import java.util.Date;

public class DemoReporter2 {
  /**
   * The argument array is unused; output is always one "Hello" line.
   */
  public static void sayAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void sayBeta(String[] args) {
    System.out.println("Hello");
  }
  public static void sayGamma(String[] args) {
    System.out.println("Hello");
  }
  public static void sayDelta(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns the current time as a new Date; two calls made within the same millisecond can hold
   * equal values.
   */
  public Date getStampA() {
    return new Date();
  }
  public Date getStampB() {
    return new Date();
  }
  /**
   * Turns a checked Exception into a RuntimeException carrying it as cause, so the method always
   * fails and declares no throws.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Start is read once, then compared with up to two later readings of System.currentTimeMillis.
   */
  public void checkClockA() {
    long start = System.currentTimeMillis();
    // Reached only if the wall clock stepped backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public Date getStampC() {
    return new Date();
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
  public Date getStampD() {
    return new Date();
  }
  /**
   * Performs ten empty iterations and returns; no field or output is affected.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinF() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
