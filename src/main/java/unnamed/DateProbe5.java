/*
 * Holds console greetings, clock comparisons, Date factories, wrapped-exception throwers and empty
 * loops, each working alone without fields. No method's result feeds another, and none depends on
 * an earlier call.
 */
package unnamed;

import java.util.Date;

public class DateProbe5 {

  /**
   * Writes "Hello" and a line break to standard output; args is ignored, so any value, including
   * null, works.
   */
  public static void greetA(String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate Date from the current wall-clock time, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date getCurrentDateA() {
    return new Date();
  }

  /**
   * Never returns normally: the Exception with message "Failed" becomes the cause of the
   * RuntimeException, reachable through getCause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public Date getCurrentDateC() {
    return new Date();
  }

  /**
   * Compares a first clock reading against later ones. The less-than and equality tests each read
   * the clock anew rather than sharing one value.
   */
  public void checkClockSkewA() {
    long start = System.currentTimeMillis();
    // Example: start 500, second read 499 after the system clock is set back prints the
    // time-travel message. With reads 500 then 500 the equality branch prints, and with 500 then
    // 501 the final branch prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateD() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateE() {
    return new Date();
  }

  public void checkClockSkewC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateF() {
    return new Date();
  }

  public Date getCurrentDateG() {
    return new Date();
  }

  public Date getCurrentDateH() {
    return new Date();
  }

  /**
   * Same three-reading comparison as the others; which line prints depends only on the clock, not
   * on any argument or field.
   */
  public void checkClockSkewF() {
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
   * Loops ten times, i from 0 to 9, doing nothing in the body and returning nothing.
   */
  public void spinLoopA() {
  for (int i = 0; i < 10; i++) {
  }
  }

  public void spinLoopB() {
  for (int i = 0; i < 10; i++) {
  }
  }
  }
